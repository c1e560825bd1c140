/*
 * Binds a list of PickupCity items into the shared list-dialog adapter, passing the preselected
 * area and the cities to StandardListAdapter. getItemHolder supplies holders that label each row
 * with the city name and match items by id.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.adapter

import com.zalnetor.lebara.data.network.models.lookup.PickupCity
import com.zalnetor.lebara.databinding.ListDialogItemBinding
import com.zalnetor.lebara.ui.dialogs.adapter.StandardListAdapter

class DeliveryAreaAdapter(
    selectedArea: PickupCity? ,
    cities: List<PickupCity>
) : StandardListAdapter<PickupCity>(selectedArea, cities) {

    override fun getItemHolder(viewBinding: ListDialogItemBinding): ItemHolder {
        return DeliveryAreaItemHolder(viewBinding)
    }

    inner class DeliveryAreaItemHolder(binding: ListDialogItemBinding) : ItemHolder(binding) {

        override fun bind(item: PickupCity, pos: Int) {
            super.bind(item, pos)
            viewBinding.rbItem.text = item.name
        }

        /**
         * Only the id is compared, so two cities with the same id but different names count as the
         * same item.
         */
        override fun matchItem(item: PickupCity): Boolean = markedItem?.id == item.id

    }
}
