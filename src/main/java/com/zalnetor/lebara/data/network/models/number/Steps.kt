/*
 * Collects the payload for each step of a flow, one field per step, with Gson mapping the
 * hyphenated JSON keys onto the underscored fields.
 */
package com.zalnetor.lebara.data.network.models.number

import com.google.gson.annotations.SerializedName

data class Steps (
        var delivery: Delivery? = null,
        @SerializedName("sim-replacement-request")
        var sim_replacement_request: SimReplacementReq? = null,
        @SerializedName("mnp-number-selection")
        var mnp_number_selection: MnpNumberSelection? = null,
        @SerializedName("number-selection")
        var number_selection: NumberSelection? = null,
        @SerializedName("plan-selection")
        var plan_selection: PlanSelection? = null,
        @SerializedName("eligibility-check")
        var eligibility_check: EligibilityCheck? = null,
        @SerializedName("user-information")
        var user_information: UserInformation = UserInformation(),
        @SerializedName("payment")
        var payment: Payment = Payment()
)
