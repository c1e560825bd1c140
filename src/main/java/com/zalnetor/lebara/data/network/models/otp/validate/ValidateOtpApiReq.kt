/*
 * Wraps a ValidateOtp with a mutable nickname that stays null unless set.
 */
package com.zalnetor.lebara.data.network.models.otp.validate

data class ValidateOtpApiReq(
        val otp: ValidateOtp,
        var nickname: String? = null
)
