/*
 * Gson serializes otp and reasonKey under those exact names; both required.
 */
package com.zalnetor.lebara.data.network.models.sim

import com.google.gson.annotations.SerializedName

data class DeactivateNumberApiReq(
    @SerializedName("otp")
    val otp: String,
    @SerializedName("reasonKey")
    val reasonKey: String
)
