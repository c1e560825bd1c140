/*
 * Request body that sends an OTP under the JSON key data, with a fixed step.
 */
package com.zalnetor.lebara.data.network.models.number

import com.google.gson.annotations.SerializedName

data class MarkUserVerificationApiReq(
    @SerializedName("data")
    var otp: Otp = Otp(),
    val step: String = "user-verification"
)
