/*
 * Combines a SocialAuth and a ValidateOtp, and both are required and non-nullable.
 */
package com.zalnetor.lebara.data.network.models.otp.validate

import com.zalnetor.lebara.data.network.models.auth.social.SocialAuth

data class ValidateSocialLoginOtpApiReq(
        val social_auth: SocialAuth,
        val otp: ValidateOtp
)
