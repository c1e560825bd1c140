/*
 * Models the result of a number payment: an order id, a total price and an itemised breakdown.
 */
package com.zalnetor.lebara.domain.models.number

import com.zalnetor.lebara.data.network.models.number.Delivery
import com.zalnetor.lebara.data.network.models.number.EligibilityCheck
import com.zalnetor.lebara.data.network.models.number.SimReplacementReq
import com.zalnetor.lebara.data.network.models.number.UserInformation

/**
 * Only orderId is required; every other field defaults to zero, an empty list or null, and every
 * field except eligibilityCheck can be reassigned.
 */
data class NumberPaymentResp(
    var orderId: String,
    var totalPrice : Double=0.0,
    var promoCode: PromoCodeDiscount?=null,
    var breakdown: List<PriceBreakDown> = listOf(),
    var number: Number? = null,
    var plan: Plan? = null,
    var delivery: Delivery? = null,
    var simReplacementReq: SimReplacementReq? = null,
    var userInformation: UserInformation? = null,
    val eligibilityCheck: EligibilityCheck? = null
)
