/*
 * Promo code and bundle id pair, which Gson maps to the promo_code and bundle_id keys.
 */
package com.zalnetor.lebara.data.network.models

import com.google.gson.annotations.SerializedName

data class PurchaseBundlePromoData(
    @SerializedName("promo_code")
    val promoCode: String?,
    @SerializedName("bundle_id")
    val bundleId: String?,
)
