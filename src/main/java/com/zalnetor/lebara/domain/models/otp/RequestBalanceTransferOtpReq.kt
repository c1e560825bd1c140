/*
 * Plain value holding msisdn, source, amount, transferTo and an optional currency that defaults to
 * null.
 */
package com.zalnetor.lebara.domain.models.otp

data class RequestBalanceTransferOtpReq(
    val msisdn: String,
    val source: String,
    val amount: Double,
    val currency: String? = null,
    val transferTo: String,
)
