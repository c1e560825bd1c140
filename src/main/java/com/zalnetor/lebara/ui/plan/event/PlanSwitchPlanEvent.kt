/*
 * Data class holding one plan, so two events compare equal when their plans do.
 */
package com.zalnetor.lebara.ui.plan.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class PlanSwitchPlanEvent(val plan: Plan)
