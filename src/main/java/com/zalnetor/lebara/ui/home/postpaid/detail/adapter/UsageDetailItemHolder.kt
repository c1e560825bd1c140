/*
 * Holder for the row that leads to usage details. It shows the next arrow, and a tap anywhere on
 * the row posts a UsageDetailEvent carrying the bound item on the event bus.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.PostpaidUsageDetailsLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.UsageServiceDetailItem
import com.zalnetor.lebara.ui.home.postpaid.event.UsageDetailEvent
import com.zalnetor.lebara.utils.RxEventBus

class UsageDetailItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    val viewBinding: PostpaidUsageDetailsLayoutBinding
) : PostpaidDetailItemHolder<UsageServiceDetailItem>(eventBus, lokaliseResources, viewBinding) {
    override val iconId = 0
    override val title = ""
    override val showNext = true

    override fun bind(item: UsageServiceDetailItem, pos: Int) {
        super.bind(item, pos)
        // Set on itemView at each bind, replacing the previous listener, so the posted event
        // carries the item currently shown.
        itemView.setOnClickListener {
            eventBus.post(UsageDetailEvent(item))
        }
    }
}
