/*
 * Request body carrying the one-time code that confirms an email.
 */
package com.zalnetor.lebara.data.network.models.user

data class ConfirmEmailApiReq(
    val otp: String
)
