/*
 * Plain value holding msisdn, source and an amount kept as a String.
 */
package com.zalnetor.lebara.domain.models.otp

data class RequestPayBillOtpReq(
    val msisdn: String,
    val source: String,
    val amount: String
)
