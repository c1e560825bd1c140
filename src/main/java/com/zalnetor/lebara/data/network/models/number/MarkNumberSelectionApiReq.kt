/*
 * Serializes the Msisdn payload under the JSON key "data" with the step "number-selection".
 */
package com.zalnetor.lebara.data.network.models.number

import com.google.gson.annotations.SerializedName

data class MarkNumberSelectionApiReq(
    @SerializedName("data")
    var msisdn: Msisdn=Msisdn(),
    val step: String="number-selection"
)
