/*
 * Wraps one PayBilOtp value under the single field otp.
 */
package com.zalnetor.lebara.data.network.models.otp.request

data class RequestPayBillOtpApiReq(
    val otp: PayBilOtp
)
