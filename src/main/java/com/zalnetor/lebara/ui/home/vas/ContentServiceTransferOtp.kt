/*
 * Gson body for a content service transfer OTP, holding a mobile number, a source string and the
 * extra payload, under the SerializedName keys.
 */
package com.zalnetor.lebara.ui.home.vas

import com.google.gson.annotations.SerializedName

data class ContentServiceTransferOtp(
    @SerializedName("mobile_number")
    val mobileNumber: String,
    @SerializedName("source")
    val source: String,
    @SerializedName("extraData")
    val extraData: ContentServiceTransferExtraDta
)
