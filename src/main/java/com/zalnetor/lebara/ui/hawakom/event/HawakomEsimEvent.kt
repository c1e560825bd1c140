/*
 * Posted by HawakomOptionFragment when the eSIM option is tapped, carrying the plan.
 */
package com.zalnetor.lebara.ui.hawakom.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class HawakomEsimEvent(val plan: Plan)
