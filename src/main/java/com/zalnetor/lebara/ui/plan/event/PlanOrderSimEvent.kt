/*
 * Posted with the chosen plan when the order-SIM option is tapped.
 */
package com.zalnetor.lebara.ui.plan.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class PlanOrderSimEvent(val plan: Plan)
