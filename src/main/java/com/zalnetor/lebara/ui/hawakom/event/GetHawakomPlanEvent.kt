/*
 * Carries one Plan as its only payload; equality follows that Plan.
 */
package com.zalnetor.lebara.ui.hawakom.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class GetHawakomPlanEvent(val plan: Plan)
