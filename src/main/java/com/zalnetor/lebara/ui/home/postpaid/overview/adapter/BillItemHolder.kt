/*
 * Shows one bill as its date and riyal amount; a tap posts an InvoiceDetailEvent that carries that
 * bill on the shared event bus.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.PostpaidSubItemCommonLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.BillItem
import com.zalnetor.lebara.ui.home.postpaid.event.InvoiceDetailEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal
import androidx.recyclerview.widget.RecyclerView

// holds item for bill history
class BillItemHolder(
    val eventBus: RxEventBus,
    val lokaliseResources: LokaliseResources,
    val viewBinding: PostpaidSubItemCommonLayoutBinding
) : RecyclerView.ViewHolder(viewBinding.root) {

    fun bind(item: BillItem) {
        viewBinding.apply {
            tvText1.text = item.date
            // The numeric amount is converted to a string before formatting.
            tvText2.text = formatRiyal(root.context, item.amount.toString())
            // The listener is replaced on every bind, so a recycled row reports the bill it now
            // shows.
            itemView.setOnClickListener {
                eventBus.post(InvoiceDetailEvent(item))
            }
        }
    }

}
