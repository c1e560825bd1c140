package com.zalnetor.lebara.data.network.models.number

import com.google.gson.annotations.SerializedName
import com.zalnetor.lebara.data.network.models.joinlebara.PlanSelectionData

/**
 * The plan selection payload goes out under "data", paired with the "plan-selection" step.
 */
data class MarkPlanSelectionApiReq(
    @SerializedName("data")
    var planSelectionData: PlanSelectionData=PlanSelectionData(),
    val step: String="plan-selection"
)
