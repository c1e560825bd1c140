/*
 * Bundles a social auth payload with the msisdn and otp strings to validate.
 */
package com.zalnetor.lebara.domain.models.otp

import com.zalnetor.lebara.data.network.models.auth.social.SocialAuth

data class ValidateSocialLoginOtpReq(
    val social_auth: SocialAuth,
    val msisdn: String,
    val otp: String
)
