/*
 * Fills one add-on row with the item's title, a localized price and a validity line, and turns a
 * tap on its Buy button into a PurchaseEvent on the shared event bus. Each bind call overwrites
 * every field, so a recycled holder shows only the latest item.
 */
package com.zalnetor.lebara.ui.home.addons.adapter

import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.AddonLayoutBinding
import com.zalnetor.lebara.domain.models.addon.AddOnItem
import com.zalnetor.lebara.ui.home.dashboard.events.PurchaseEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.lokalise

class AddOnItemHolder(
    private val eventBus: RxEventBus,
    val viewBinding: AddonLayoutBinding,
    private val lokaliseResources: LokaliseResources
) : RecyclerView.ViewHolder(viewBinding.root) {

    fun bind(item: AddOnItem) {

        viewBinding.tvOfferName.text = item.title

        val price = item.price

        val validity = item.validity

        // The price text is built by getStringCache from the price's unit and value together with
        // the Lokalise resources.
        viewBinding.tvOfferPrice.text = viewBinding.root.context.getStringCache(lokaliseResources, price.unit, price.value)

        // The validity line is the label resource, then the validity number, then its unit
        // localized through Lokalise: a value of 30 gives the label followed by " 30 " and the
        // translated unit.
        viewBinding.tvOfferValidity.text =
            viewBinding.tvOfferValidity.context.getString(R.string.generic_labl_valid_for) + " ${validity.value} ${
                validity.unit.lokalise(itemView.context, lokaliseResources)
            }"

        // The listener is replaced on every bind, so a recycled row posts the item it currently
        // shows.
        viewBinding.bBuy.setOnClickListener {
            eventBus.post(PurchaseEvent(item))
        }
    }
}
