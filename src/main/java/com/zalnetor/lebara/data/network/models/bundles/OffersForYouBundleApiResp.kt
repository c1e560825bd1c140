/*
 * Response with an offers flag and the JSON "bundlesCategory" array read into categoryBundles,
 * both nullable.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName

data class OffersForYouBundleApiResp(
    var offers: Boolean? = false,
    @SerializedName("bundlesCategory")
    var categoryBundles: List<OffersForYouCategory?>? = emptyList()
)
