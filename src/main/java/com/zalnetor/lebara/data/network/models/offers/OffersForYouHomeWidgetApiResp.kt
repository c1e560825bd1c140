/*
 * Carries the home widget's offers flag and bundle list; Gson fills bundlesList from the JSON key
 * "bundle".
 */
package com.zalnetor.lebara.data.network.models.offers

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.bundles.Bundle

data class OffersForYouHomeWidgetApiResp(
    var offers: Boolean? = false,
    @SerializedName("bundle")
    var bundlesList: List<Bundle>? = listOf()
)
