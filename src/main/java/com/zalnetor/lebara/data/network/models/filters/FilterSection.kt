/*
 * Gson model for a filter section that nests a list of FilterData entries, a list of FilterCountry
 * values and a MobileIcon, with localise_key read into localisedName.
 */
package com.zalnetor.lebara.data.network.models.filters

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.bundles.MobileIcon

/**
 * id has no default, so there is no no-arg constructor, and Gson can build the object without
 * running these defaults, which leaves absent fields null.
 */
data class FilterSection (
    var id: Int?,
    var name : String? = "",
    @SerializedName("filters_type")
    var filterType : String? = "",
    @SerializedName("localise_key")
    var localisedName : String? = "",
    @SerializedName("filter_icon")
    var filterIcon: MobileIcon? = MobileIcon(),
    @SerializedName("filter_data")
    var filterData:List<FilterData>? = emptyList(),
    @SerializedName("countries")
    var countries:List<FilterCountry>? = emptyList(),
    @SerializedName("filters_options")
    var filterOption : String? = ""
)
