/*
 * Holds order_id and otp, with type defaulting to "verify".
 */
package com.zalnetor.lebara.data.network.models.shop

data class VerifyOrderApiReq(
    val type: String = "verify",
    val order_id: String,
    val otp: String,
)
