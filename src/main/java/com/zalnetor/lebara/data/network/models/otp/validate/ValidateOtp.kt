/*
 * Pairs mobile_number with an otp code, and source is optional and nullable.
 */
package com.zalnetor.lebara.data.network.models.otp.validate

data class ValidateOtp(
        val mobile_number: String,
        val otp: String,
        val source: String? = ""
)
