/*
 * Every field has a default, null except isVanityNumber's false, so callers pass only what they
 * know.
 */
package com.zalnetor.lebara.ui.ordersim.event

import com.zalnetor.lebara.domain.models.number.NumberResp

data class GotoNextStep(
    val number: NumberResp? = null,
    val planId: Int? = null,
    val isEsim: Boolean? = null,
    val isPostpaid: Boolean? = null,
    val isVanityNumber: Boolean = false
)
