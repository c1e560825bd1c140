/*
 * Wraps one Plan so it travels as its own event type.
 */
package com.zalnetor.lebara.ui.home.buywithbalance.event

import com.zalnetor.lebara.domain.models.plan.Plan

data class CheckPayGEvent(val plan: Plan)
