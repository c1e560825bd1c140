/*
 * Empty-state row of the loyalty history list: binding ignores the item and position and only
 * wires the view-rewards button to post EmptyLoyaltyHistoryEvent on the shared event bus, so
 * whoever subscribes decides what happens next.
 */
package com.zalnetor.lebara.ui.loyalty.history.adapter

import com.zalnetor.lebara.databinding.EmptyLoyaltyRewardHistoryLayoutBinding
import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryEmptyItem
import com.zalnetor.lebara.ui.loyalty.event.EmptyLoyaltyHistoryEvent
import com.zalnetor.lebara.utils.RxEventBus

class LoyaltyHistoryEmptyItemHolder(
    val eventBus: RxEventBus,
    val viewBinding: EmptyLoyaltyRewardHistoryLayoutBinding
) : LoyaltyHistoryItemHolder<LoyaltyHistoryEmptyItem>(viewBinding.root) {

    override fun bind(item: LoyaltyHistoryEmptyItem, pos: Int) {
        viewBinding.tvViewRewards.setOnClickListener {
            eventBus.post(EmptyLoyaltyHistoryEvent)
        }
    }
}
