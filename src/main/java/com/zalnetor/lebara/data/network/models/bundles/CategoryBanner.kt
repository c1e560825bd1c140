package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName

/**
 * The url getter adds the prefix on every read, so assigning a full URL doubles it.
 */
class CategoryBanner{
    var description:String = ""
    @SerializedName("background_color")
    var backgroundColor:String = "#000000"
    @SerializedName("background_color_2")
    var backgroundColor2:String = "#000000"

    // Stored as a relative path; exposed as a full image URL
    @SerializedName("mobile_image")
    var url:String = ""
    get() = "https://proxy.mobile-operator.example/api/images$field"
}
