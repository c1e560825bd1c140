/*
 * Shows a searchable list of PickupShop items in the city-list dialog, passing the context,
 * preselected shop, localization resources and selection callback to StandardCityListAdapter. Rows
 * display the shop address, searchItems filters originalList on that address, and swapData redraws
 * the list.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.adapter

import android.content.Context
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.databinding.CityListDialogItemBinding
import com.zalnetor.lebara.ui.dialogs.adapter.StandardCityListAdapter

class PickupShopAdapter(
    context: Context,
    selectedShop: PickupShop?,
    shops: List<PickupShop>,
    lokaliseResources: LokaliseResources,
    onSelect: (PickupShop) -> Unit
) : StandardCityListAdapter<PickupShop>(context, selectedShop, shops, lokaliseResources, onSelect) {

    /**
     * Holds the full shop list from construction; filtering always reads from here, so shops
     * hidden by one query come back for the next.
     */
    var originalList: List<PickupShop> = shops

    inner class PickUpItemHolder(binding: CityListDialogItemBinding) : ItemHolder(binding) {

        override fun bind(item: PickupShop, pos: Int) {
            super.bind(item, pos)
            // The address shown here is the same field the search matches on.
            viewBinding.rbItem.text = item.address

        }
    }

    override fun getItemHolder(viewBinding: CityListDialogItemBinding): ItemHolder {
        return PickUpItemHolder(viewBinding)
    }

    override fun searchItems(text: String) {

        // An empty query restores all shops, and a shop with a null address never matches a
        // non-empty query because the == true check turns the null result into false.
        if(text.isEmpty()) {
            swapData(originalList)
        } else {
            // Matching uses the shop address, ignoring case.
            swapData(originalList.filter { it.address?.contains(text, true) == true })
        }

    }

    /**
     * Replaces the shown list and redraws every row with no per-item diff.
     */
    override fun swapData(items: List<PickupShop>) {
        list = items
        notifyDataSetChanged()
    }
}
