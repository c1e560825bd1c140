/*
 * One category with an id and name, mapping the JSON "bundles" array to bundlesList.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName

data class OffersForYouCategory(
    var id: Int? = 0,
    var name: String? = "",
    @SerializedName("bundles")
    var bundlesList: List<Bundle?>?= emptyList()
)
