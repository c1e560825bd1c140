/*
 * One filter option with a from–to integer range plus its filter type and filter text.
 */
package com.zalnetor.lebara.data.network.models.bundles

import com.google.gson.annotations.SerializedName

data class FilterField(
    var name:String? = "",
    var from:Int? = 0,
    var to:Int? = 0,
    @SerializedName("filter_type")
    var filterType:String? = "",
    @SerializedName("filter_text")
    var filterText:String? = ""
)
