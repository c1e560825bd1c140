/*
 * A searchable country picker that sorts countries by title and filters them by title. Because the
 * full copy is sorted once, any filtered result keeps alphabetical order.
 */
package com.zalnetor.lebara.ui.dialogs.adapter

import android.content.Context
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.data.network.models.lookup.Country
import com.zalnetor.lebara.databinding.CityListDialogItemBinding

class CountryListAdapter(
    context: Context, markedCountry: Country?,
    list: List<Country>, lokaliseResources: LokaliseResources, onSelect: (Country) -> Unit
) :
    StandardCityListAdapter<Country>(context, markedCountry, list.sortedBy { it.title }, lokaliseResources, onSelect) {

    // Sorted separately from the base copy; search always filters this full list, never the
    // current filtered one.
    var originalList = list.sortedBy { it.title }

    override fun getItemHolder(viewBinding: CityListDialogItemBinding): StandardCityListAdapter<Country>.ItemHolder {
        return CountryItemHolder(viewBinding)
    }

    override fun searchItems(text: String) {
        // An empty query restores the complete sorted list.
        if (text.isEmpty()) {
            swapData(originalList)
            return
        }
        val list = mutableListOf<Country>()
        originalList.forEach {
            // Case-insensitive substring match on a title that must be non-null, so "an" matches
            // "Japan".
            if (it.title!!.contains(text, true)) list.add(it)
        }
        swapData(list)
    }

    override fun swapData(items: List<Country>) {
        list = items
        notifyDataSetChanged()
    }


    inner class CountryItemHolder(binding: CityListDialogItemBinding) : ItemHolder(binding) {
        override fun bind(item: Country, pos: Int) {
            super.bind(item, pos)
            viewBinding.rbItem.text = item.title
        }
    }

}
