/*
 * Carries a single package_id, which has no default, so every caller must supply it.
 */
package com.zalnetor.lebara.data.network.models.loyalty

data class LoyaltyRewardRedeemReq (
    val package_id: Int,
)
