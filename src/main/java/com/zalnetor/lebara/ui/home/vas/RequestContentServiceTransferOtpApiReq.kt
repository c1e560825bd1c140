/*
 * Wraps the OTP body; with no SerializedName, Gson uses the field name otp.
 */
package com.zalnetor.lebara.ui.home.vas

data class RequestContentServiceTransferOtpApiReq(
        val otp: ContentServiceTransferOtp
)
