/*
 * Balance-transfer OTP request body: number, source string and transfer details nested under the
 * JSON key extraData.
 */
package com.zalnetor.lebara.data.network.models.otp.request

import com.google.gson.annotations.SerializedName

data class BalanceTransferOtp(
    @SerializedName("mobile_number") val mobileNumber: String,
    @SerializedName("source") val source: String,
    @SerializedName("extraData") val extraData: BalanceTransferExtraDta
)
