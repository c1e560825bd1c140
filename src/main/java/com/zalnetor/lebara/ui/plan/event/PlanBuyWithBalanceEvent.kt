/*
 * Posted when the buy-with-balance option is tapped; compared by identity, not value.
 */
package com.zalnetor.lebara.ui.plan.event

import com.zalnetor.lebara.domain.models.plan.Plan

class PlanBuyWithBalanceEvent(val plan: Plan)
