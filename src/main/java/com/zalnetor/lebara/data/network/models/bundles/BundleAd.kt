package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName

/**
 * All fields may be missing from the JSON; the mapper supplies the fallbacks.
 */
data class BundleAd(
    var id: Int? = null,
    var name: String? = null,
    var description: String? = null,
    var type: String? = null,
    @SerializedName("link_text")
    var linkText: String? = null,
    @SerializedName("first_color")
    var firstColor: String? = null,
    @SerializedName("second_color")
    var secondColor: String? = null,
    var bundle: Bundle? = null,
    var url: String? = null
)
