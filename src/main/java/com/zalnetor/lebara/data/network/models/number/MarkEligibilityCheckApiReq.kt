/*
 * Sends the eligibility payload under the JSON key "data", tagged with the step
 * "eligibility-check".
 */
package com.zalnetor.lebara.data.network.models.number

import com.google.gson.annotations.SerializedName

data class MarkEligibilityCheckApiReq(
    @SerializedName("data")
    var eligibility: Eligibility=Eligibility(),
    val step: String="eligibility-check"
)
