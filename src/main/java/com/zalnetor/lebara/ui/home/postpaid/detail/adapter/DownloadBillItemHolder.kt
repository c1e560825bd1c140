/*
 * Binds the row that starts a bill download: tapping its button posts a DownloadBillEvent carrying
 * the row's invoiceId to the shared event bus. The row supplies no title text or icon of its own.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.DownloadBillItemLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.DownloadBillItem
import com.zalnetor.lebara.ui.home.postpaid.event.DownloadBillEvent
import com.zalnetor.lebara.utils.RxEventBus

class DownloadBillItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    val viewBinding: DownloadBillItemLayoutBinding
) :
    PostpaidDetailItemHolder<DownloadBillItem>(eventBus, lokaliseResources, viewBinding) {

    /**
     * The empty title and the zero icon id mean this row provides neither a label nor a drawable.
     */
    override val title: String = ""

    override val iconId: Int = 0

    override val showNext: Boolean = true

    override fun bind(item: DownloadBillItem, pos: Int) {
        super.bind(item, pos)

        // The listener is set again on every bind, so a recycled holder posts the id of the item
        // it currently shows.
        viewBinding.bBuy.setOnClickListener {
            eventBus.post(DownloadBillEvent(item.invoiceId))
        }

    }
}
