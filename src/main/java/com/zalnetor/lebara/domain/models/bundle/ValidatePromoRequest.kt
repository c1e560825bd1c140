/*
 * Pairs a promo code with a bundle ID as one request value.
 */
package com.zalnetor.lebara.domain.models.bundle

data class ValidatePromoRequest (
    val promoCode: String,
    val bundleId: String
)
