/*
 * Carries one non-null NumberResp, and data-class equality compares that value.
 */
package com.zalnetor.lebara.ui.ordersim.event

import com.zalnetor.lebara.domain.models.number.NumberResp

data class GetNumberEvent(
    val numberResp: NumberResp
)
