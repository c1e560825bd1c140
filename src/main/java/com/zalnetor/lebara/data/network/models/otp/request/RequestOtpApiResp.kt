/*
 * Holds a reply from an OTP request: line_type, lokalise_key and an is_registered flag.
 */
package com.zalnetor.lebara.data.network.models.otp.request

data class RequestOtpApiResp(
        val line_type: String,
        val lokalise_key: String,
        val is_registered: Boolean
)
