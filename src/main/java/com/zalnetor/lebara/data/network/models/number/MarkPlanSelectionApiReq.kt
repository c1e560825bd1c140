package com.zalnetor.lebara.data.network.models.number

import com.google.gson.annotations.SerializedName

/**
 * The planId payload goes out under "data", paired with the "plan-selection" step.
 */
data class MarkPlanSelectionApiReq(
    @SerializedName("data")
    var planId: PlanId=PlanId(),
    val step: String="plan-selection"
)
