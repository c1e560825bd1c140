/*
 * Request body listing bundle ids to buy, with optional promo details sent under the JSON key
 * promo.
 */
package com.zalnetor.lebara.data.network.models

import com.google.gson.annotations.SerializedName

class PurchaseBundleApiReq(
    var bundles: MutableList<String>? = null,
    @SerializedName("promo") var promoDetails: PurchaseBundlePromoData? = null,
)
