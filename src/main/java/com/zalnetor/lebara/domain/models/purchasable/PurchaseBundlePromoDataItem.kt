/*
 * Pairs an optional promo code with an optional bundle id.
 */
package com.zalnetor.lebara.domain.models.purchasable

data class PurchaseBundlePromoDataItem(
    val promoCode: String?,
    val bundleId: String?
)
