package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName

/**
 * The getter always adds the host, so reads never return null. Gson writes the stored relative
 * path.
 */
class MobileIcon {

    // Stored as a relative path; read back prefixed with the image host
    @SerializedName("mobile_icon")
    var url: String? = ""
        get() = "https://proxy.operator.example/api/images" + field
}
