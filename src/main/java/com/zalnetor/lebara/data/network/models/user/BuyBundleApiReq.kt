/*
 * Carries a target mobile number and an OTP, both required with no defaults.
 */
package com.zalnetor.lebara.data.network.models.user

data class BuyBundleApiReq(
    val to_mobile: String,
    val otp: String
)
