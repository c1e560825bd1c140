/*
 * Carries only an OTP string with no default, so callers must supply it.
 */
package com.zalnetor.lebara.data.network.models.user

data class DeleteMyAccountApiReq(
    val otp: String,
)
