package com.zalnetor.lebara.domain.models.purchasable

/**
 * A bundle purchase: the campaign to buy and, when a promo code was entered, its promo data.
 */
data class PurchaseBundleRequest(
    val campaignId: String,
    val purchaseBundlePromoData: PurchaseBundlePromoDataItem?
)
