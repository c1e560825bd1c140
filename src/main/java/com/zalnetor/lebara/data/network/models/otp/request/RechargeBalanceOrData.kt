/*
 * Recharge OTP request body; the chosen denomination travels nested under extraData, for either a
 * balance or a data recharge.
 */
package com.zalnetor.lebara.data.network.models.otp.request

import com.google.gson.annotations.SerializedName

data class RechargeBalanceOrData(
    @SerializedName("mobile_number") val mobileNumber: String,
    @SerializedName("source") val source: String,
    @SerializedName("extraData") val extraData: RechargeBalanceOrDataExtraDta
)
