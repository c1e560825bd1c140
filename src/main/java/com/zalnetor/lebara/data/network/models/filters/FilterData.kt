/*
 * Gson model for one filter entry, where the SerializedName annotations map the snake_case JSON
 * keys filter_type and filter_text onto camelCase properties.
 */
package com.zalnetor.lebara.data.network.models.filters

import com.google.gson.annotations.SerializedName

data class FilterData(
    var id: Int?,
    var name: String? = "",
    var from : Int?,
    var to : Int? ,
    @SerializedName("filter_type")
    var filterType : String? = "",
    @SerializedName("filter_text")
    var filterText : String?
)
