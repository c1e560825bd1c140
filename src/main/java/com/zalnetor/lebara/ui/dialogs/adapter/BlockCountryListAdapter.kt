package com.zalnetor.lebara.ui.dialogs.adapter

import android.content.Context
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.data.network.models.sim.BlockCountryListApiResp
import com.zalnetor.lebara.databinding.CityListDialogItemBinding

/**
 * Country picker whose search looks at both the country and countryNameAR fields.
 */
class BlockCountryListAdapter(
        context: Context, private val markedCountry: BlockCountryListApiResp?,
        list: List<BlockCountryListApiResp>, private val lokaliseResources: LokaliseResources, onSelect: (BlockCountryListApiResp) -> Unit
) : StandardCityListAdapter<BlockCountryListApiResp>(context, markedCountry, list, lokaliseResources, onSelect) {

    /**
     * The full list. Searches always filter this list, never the one currently shown.
     */
    var originalList = list

    override fun getItemHolder(viewBinding: CityListDialogItemBinding): StandardCityListAdapter<BlockCountryListApiResp>.ItemHolder {
        return CountryItemHolder(viewBinding)
    }

    override fun searchItems(text: String) {
        if (text.isEmpty()) {
            swapData(originalList)
            return
        }
        val list = mutableListOf<BlockCountryListApiResp>()
        originalList.forEach {
            // Case-insensitive substring match, so "ind" matches "India". Every entry needs both
            // fields non-null, because !! throws otherwise.
            if (it.Country!!.contains(text, true) || it.countryNameAR!!.contains(text, true)) list.add(it)
        }
        swapData(list)
    }

    override fun swapData(items: List<BlockCountryListApiResp>) {
        list = items
        notifyDataSetChanged()
    }


    inner class CountryItemHolder(binding: CityListDialogItemBinding) : ItemHolder(binding) {
        override fun bind(item: BlockCountryListApiResp, pos: Int) {
            super.bind(item, pos)
            // The label uses getLocalizedName rather than a raw field.
            viewBinding.rbItem.text = item.getLocalizedName(lokaliseResources, itemView.context)
        }
    }

}
