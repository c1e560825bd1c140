/*
 * Four required, non-null strings grouped into one OTP request value.
 */
package com.zalnetor.lebara.domain.models.otp

data class BuyBundleOtpReq(
    val msisdn: String,
    val source: String,
    val paymentType: String,
    val externalId: String
)
