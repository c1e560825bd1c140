/*
 * Data class wrapping one plan, so equality and hashing follow the plan's own.
 */
package com.zalnetor.lebara.ui.plan.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class GetPlanEvent(val plan: Plan)
