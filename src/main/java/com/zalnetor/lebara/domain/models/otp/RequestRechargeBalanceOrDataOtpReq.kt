/*
 * Plain value holding msisdn, source and two Int fields, rechargeType and rechargeId.
 */
package com.zalnetor.lebara.domain.models.otp

data class RequestRechargeBalanceOrDataOtpReq(
    val msisdn: String,
    val source: String,
    val rechargeType: Int,
    val rechargeId: Int
)
