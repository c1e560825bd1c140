/*
 * Basic OTP request body; source has no SerializedName, so Gson keys it by its field name.
 */
package com.zalnetor.lebara.data.network.models.otp.request

import com.google.gson.annotations.SerializedName

data class Otp(
    @SerializedName("mobile_number")
    val mobileNumber: String,
    val source: String? = null
)
