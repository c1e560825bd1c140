/*
 * Posted with the chosen plan when the eSIM ordering option is tapped.
 */
package com.zalnetor.lebara.ui.plan.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class PlanEsimEvent(val plan: Plan)
