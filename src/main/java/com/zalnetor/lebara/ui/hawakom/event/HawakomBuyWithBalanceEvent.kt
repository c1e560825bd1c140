/*
 * Posted by HawakomOptionFragment when buy-with-balance is tapped, carrying the plan.
 */
package com.zalnetor.lebara.ui.hawakom.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class HawakomBuyWithBalanceEvent(val plan: Plan)
