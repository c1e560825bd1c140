/*
 * Posted by HawakomOptionFragment when the SIM-order option is tapped, carrying the plan.
 */
package com.zalnetor.lebara.ui.hawakom.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class HawakomOrderSimEvent(val plan: Plan)
