/*
 * Wraps a single Plan, and data class equality compares that plan alone.
 */
package com.zalnetor.lebara.ui.home.switchplan.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class GetPlanEvent(
    val plan: Plan
)
