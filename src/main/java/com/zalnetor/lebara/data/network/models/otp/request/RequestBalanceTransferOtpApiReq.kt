/*
 * Wraps a BalanceTransferOtp so it is nested under the field name otp.
 */
package com.zalnetor.lebara.data.network.models.otp.request

data class RequestBalanceTransferOtpApiReq(
    val otp: BalanceTransferOtp
)
