/*
 * Wraps a single Plan as a distinct event type.
 */
package com.zalnetor.lebara.ui.home.buywithbalance.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class GetPlanEvent(val plan: Plan)
