/*
 * Renders the bill history card. The base classes set its label and icon, hide its arrow and
 * prepare the inner vertical list; each bind then plugs a BillHistoryAdapter over the item's bills
 * into that list.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.PostpaidCommonListItemLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.BillHistoryItem
import com.zalnetor.lebara.utils.RxEventBus

class BillHistoryItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    val viewBinding: PostpaidCommonListItemLayoutBinding
) : PostpaidListItemHolder<BillHistoryItem>(eventBus, lokaliseResources, viewBinding) {

    override val title: String =
        lokaliseResources.getString(R.string.postpaid_bill_page_label_bill_history)

    override val iconId: Int get() = R.drawable.ic_bill_history

    override val showNext: Boolean get() = false

    override fun bind(item: BillHistoryItem, pos: Int) {
        super.bind(item, pos)
        // A new adapter on each bind keeps a recycled card from showing another item's bills.
        viewBinding.rcvSubItems.adapter = BillHistoryAdapter(eventBus, lokaliseResources, item.bills)
    }

}
