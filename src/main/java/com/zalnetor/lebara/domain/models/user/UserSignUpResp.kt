/*
 * Holds the sign-up result, with a nullable, mutable msisdn that callers must null-check.
 */
package com.zalnetor.lebara.domain.models.user

data class UserSignUpResp(
    var msisdn: String?,
)
