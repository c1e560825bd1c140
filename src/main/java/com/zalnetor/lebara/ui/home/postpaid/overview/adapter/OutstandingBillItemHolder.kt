/*
 * Renders the outstanding-bill card. After the base bind sets the label and icon and shows the
 * arrow, it writes the date and riyal amount. The event posted on a tap depends on whether a bill
 * object is attached.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.PostpaidItemCommonLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.OutStandingBillItem
import com.zalnetor.lebara.ui.home.postpaid.event.EmptyBillEvent
import com.zalnetor.lebara.ui.home.postpaid.event.InvoiceDetailEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal

class OutstandingBillItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    val viewBinding: PostpaidItemCommonLayoutBinding
) :
    PostpaidItemHolder<OutStandingBillItem>(eventBus, lokaliseResources, viewBinding) {

    override val title: String = lokaliseResources.getString(R.string.postpaid_bill_page_label_outstanding)
    override val iconId: Int get() = R.drawable.ic_outstanding
    override val showNext: Boolean get() = true

    override fun bind(item: OutStandingBillItem, pos: Int) {
        super.bind(item, pos)
        viewBinding.tvText1.text = item.date
        viewBinding.tvText2.text = formatRiyal(viewBinding.root.context, item.amount.toString())
        viewBinding.root.setOnClickListener {
            // With no bill attached, a tap posts EmptyBillEvent. Otherwise it posts
            // InvoiceDetailEvent with that bill, the same event type a bill history row posts.
            if (item.bill == null)
                eventBus.post(EmptyBillEvent)
            else
                eventBus.post(InvoiceDetailEvent(item.bill))
        }
    }

}
