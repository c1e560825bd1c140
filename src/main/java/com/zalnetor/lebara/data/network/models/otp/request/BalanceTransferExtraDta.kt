/*
 * Gson payload of the amount, a nullable currency and the recipient, with transferTo serialized
 * under the key to.
 */
package com.zalnetor.lebara.data.network.models.otp.request

import com.google.gson.annotations.SerializedName

data class BalanceTransferExtraDta(
    @SerializedName("amount") val amount: String,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("to") val transferTo: String
)
