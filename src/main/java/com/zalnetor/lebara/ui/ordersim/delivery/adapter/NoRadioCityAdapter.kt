/*
 * Shows a searchable list of BlockCountryListApiResp entries in the city-list dialog, handing the
 * context, preselected entry, localization resources and selection callback to
 * StandardCityListAdapter. originalList keeps the full data, searchItems filters it by localized
 * name, and swapData puts the result on screen.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.adapter

import android.content.Context
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.data.network.models.sim.BlockCountryListApiResp
import com.zalnetor.lebara.databinding.CityListDialogItemBinding
import com.zalnetor.lebara.ui.dialogs.adapter.StandardCityListAdapter

class NoRadioCityAdapter(
    context: Context,
    selectedCity: BlockCountryListApiResp?,
    cities: List<BlockCountryListApiResp>,
    private val lokaliseResources: LokaliseResources? = null,
    onSelect: (BlockCountryListApiResp) -> Unit,
) : StandardCityListAdapter<BlockCountryListApiResp>(context, selectedCity, cities, lokaliseResources, onSelect) {

    /**
     * Searches filter this full list rather than the shown one, so clearing or widening a query
     * brings rows back unless this field is reassigned.
     */
    var originalList: List<BlockCountryListApiResp> = cities

    /**
     * Replaces the shown list outright and redraws every row, with no per-item diff.
     */
    override fun swapData(items: List<BlockCountryListApiResp>) {
        list = items
        notifyDataSetChanged()
    }

    /**
     * An empty query restores every entry, while a query of "an" keeps entries whose localized
     * name contains "an", "An" or "AN".
     */
    override fun searchItems(text: String) {
        if(text.isEmpty()) {
            swapData(originalList)
        } else {
            swapData(originalList.filter {
                it.getLocalizedName(lokaliseResources, context)
                    .contains(text, true)
            })
        }
    }

    inner class PickUpItemHolder(binding: CityListDialogItemBinding) : ItemHolder(binding) {

        override fun bind(item: BlockCountryListApiResp, pos: Int) {
            super.bind(item, pos)
            // The row label uses the same localized name that searchItems matches, so typed text
            // lines up with what is displayed.
            viewBinding.rbItem.text = item.getLocalizedName(lokaliseResources, context)

        }
    }

    override fun getItemHolder(viewBinding: CityListDialogItemBinding): ItemHolder {
        return PickUpItemHolder(viewBinding)
    }
}
