/*
 * Shows a searchable list of PickupCity items in the city-list dialog, passing the context,
 * preselected city, localization resources and selection callback to StandardCityListAdapter.
 * originalList keeps the full data, searchItems filters it by name, and swapData redraws the list.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.adapter

import android.content.Context
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.databinding.CityListDialogItemBinding
import com.zalnetor.lebara.ui.dialogs.adapter.StandardCityListAdapter

class PickupCityAdapter(
    context: Context,
    selectedCity: PickupCity?,
    cities: List<PickupCity>,
    lokaliseResources: LokaliseResources,
    onSelect: (PickupCity) -> Unit
) : StandardCityListAdapter<PickupCity>(context, selectedCity, cities, lokaliseResources, onSelect) {

    /**
     * Every search starts from this full list, so narrowing and then widening a query restores the
     * dropped cities.
     */
    var originalList: List<PickupCity> = cities

    inner class PickUpItemHolder(binding: CityListDialogItemBinding) : ItemHolder(binding) {

        override fun bind(item: PickupCity, pos: Int) {
            super.bind(item, pos)
            // Rows show the plain name, the same field the search matches against.
            viewBinding.rbItem.text = item.name

        }
    }

    override fun getItemHolder(viewBinding: CityListDialogItemBinding): ItemHolder {
        return PickUpItemHolder(viewBinding)
    }

    override fun searchItems(text: String) {

        if(text.isEmpty()) {
            swapData(originalList)
        } else {
            // The comparison ignores case, so "ro" matches both "Rome" and "Caro".
            swapData(originalList.filter { (it.name).contains(text, true) })
        }

    }

    /**
     * Swaps the list reference and refreshes every row at once, without any change animation.
     */
    override fun swapData(items: List<PickupCity>) {
        list = items
        notifyDataSetChanged()
    }
}
