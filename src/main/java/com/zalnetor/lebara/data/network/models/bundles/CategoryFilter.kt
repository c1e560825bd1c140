/*
 * Primary filter of a bundle category: its name, filter type, FilterField entries and
 * FilterCountry list, all nullable.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.filters.FilterCountry

data class CategoryFilter(
    @SerializedName("name")
    var name:String? = "",
    @SerializedName("filters_type")
    var type:String? = "",
    @SerializedName("filter_data")
    val fields:List<FilterField> ? = listOf(),
    @SerializedName("countries")
    var countries:List<FilterCountry> ? = listOf()
)
