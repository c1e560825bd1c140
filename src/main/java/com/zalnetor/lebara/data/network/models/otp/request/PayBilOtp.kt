/*
 * Bill-payment OTP request body, with the amount to pay nested under the JSON key extraData.
 */
package com.zalnetor.lebara.data.network.models.otp.request

import com.google.gson.annotations.SerializedName

data class PayBilOtp(
    @SerializedName("mobile_number") val mobileNumber: String,
    @SerializedName("source") val source: String,
    @SerializedName("extraData") val extraData: PayBilOtpExtraDta
)
