/*
 * Holds only the bill amount, kept as a string.
 */
package com.zalnetor.lebara.data.network.models.otp.request

import com.google.gson.annotations.SerializedName

data class PayBilOtpExtraDta(
    @SerializedName("amount") val amount: String,
)
