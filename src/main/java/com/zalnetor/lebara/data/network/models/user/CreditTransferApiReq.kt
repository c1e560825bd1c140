/*
 * Request body with a target mobile number, an amount and a one-time code, none of them defaulted.
 */
package com.zalnetor.lebara.data.network.models.user

data class CreditTransferApiReq(
    val to_mobile: String,
    val amount: Double,
    val otp: String
)
