/*
 * Validity period as unit and value strings, with filterValue read from the JSON key filter_value.
 */
package com.zalnetor.lebara.data.network.models.purchasable

import com.google.gson.annotations.SerializedName

data class Validity(
    var unit: String? = "",
    var value: String? = "",
    @SerializedName("filter_value")
    var filterValue: String? = ""
)
