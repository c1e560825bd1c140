/*
 * Widget carrying a list of PlanApiResp details, empty by default.
 */
package com.zalnetor.lebara.data.network.models.shop

import com.zalnetor.lebara.data.network.models.common.widget.Widget
import com.zalnetor.lebara.data.network.models.plan.PlanApiResp

data class FeaturedPlanApiResp(
    var details: List<PlanApiResp> = emptyList()
): Widget()
