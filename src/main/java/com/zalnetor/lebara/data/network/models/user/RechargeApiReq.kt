/*
 * Holds a recipient mobile number and an OTP, and both must be passed because neither has a
 * default.
 */
package com.zalnetor.lebara.data.network.models.user

data class RechargeApiReq (
    val to_mobile:String,
    val otp:String,
)
