/*
 * Binds HomeDeliveryCity items into the shared list-dialog adapter, passing the preselected city
 * and the list to StandardListAdapter. getItemHolder supplies holders that label each row with the
 * city name and match items on both id and name.
 */
package com.zalnetor.lebara.ui.ordersim.delivery.adapter

import com.zalnetor.lebara.data.network.models.lookup.HomeDeliveryCity
import com.zalnetor.lebara.databinding.ListDialogItemBinding
import com.zalnetor.lebara.ui.dialogs.adapter.StandardListAdapter

class DeliveryCityAdapter(
    selectedCity: HomeDeliveryCity?,
    cities: List<HomeDeliveryCity>
) : StandardListAdapter<HomeDeliveryCity>(selectedCity, cities) {

    override fun getItemHolder(viewBinding: ListDialogItemBinding): ItemHolder {
        return DeliveryAreaItemHolder(viewBinding)
    }

    inner class DeliveryAreaItemHolder(binding: ListDialogItemBinding) : ItemHolder(binding) {

        override fun bind(item: HomeDeliveryCity, pos: Int) {
            super.bind(item, pos)
            viewBinding.rbItem.text = item.name
        }

        /**
         * Both id and name must agree: an entry that shares the marked id but has another name
         * does not match.
         */
        override fun matchItem(item: HomeDeliveryCity): Boolean =
            markedItem?.id == item.id && markedItem?.name == item.name

    }
}
