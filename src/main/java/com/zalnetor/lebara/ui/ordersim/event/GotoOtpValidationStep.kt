/*
 * Carries one non-null MarkUserInfoReq, compared by value as a data class.
 */
package com.zalnetor.lebara.ui.ordersim.event

import com.zalnetor.lebara.domain.models.number.MarkUserInfoReq

data class GotoOtpValidationStep(
    val userInfo: MarkUserInfoReq
)
