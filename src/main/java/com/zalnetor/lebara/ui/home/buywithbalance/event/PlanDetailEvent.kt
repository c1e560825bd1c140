/*
 * Wraps one Plan as a separate event type.
 */
package com.zalnetor.lebara.ui.home.buywithbalance.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class PlanDetailEvent(val plan: Plan)
