package com.zalnetor.lebara.domain.models.otp

/**
 * amount is carried with the request; the mapper sends a fixed amount.
 */
data class ContentServiceOtpReq(
    val msisdn: String,
    val source: String,
    val amount: Double
)
