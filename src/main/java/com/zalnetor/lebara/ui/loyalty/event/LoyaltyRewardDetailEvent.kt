/*
 * Immutable wrapper holding one RewardItem as product, with equality and copy generated from that
 * field.
 */
package com.zalnetor.lebara.ui.loyalty.event

import com.zalnetor.lebara.data.network.models.loyalty.RewardItem

data class LoyaltyRewardDetailEvent(val product: RewardItem)
