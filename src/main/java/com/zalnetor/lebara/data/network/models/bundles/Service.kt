/*
 * Gson model of one bundle service, where each property is read from the JSON key in its
 * SerializedName, or from its own name for name and icon.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName

/**
 * Every property except filterValue has a default, so a caller must always pass filterValue, while
 * icon starts as a new MobileIcon instead of null.
 */
data class Service(
        var name:String?="",
        @SerializedName("type_benfits")
        var type:String?="",
        @SerializedName("localise_key")
        var localisedName:String?="",
        @SerializedName("promo")
        var promo:String?="",
        @SerializedName("value")
        var value:String?="",
        @SerializedName("filter_value")
        var filterValue:Int?,
        @SerializedName("filter_type")
        var filterType:String?="",
        @SerializedName("filter_text")
        var filterText:String?="",
        @SerializedName("unit")
        var unit:String?="",
        var icon: MobileIcon?=MobileIcon()
)
