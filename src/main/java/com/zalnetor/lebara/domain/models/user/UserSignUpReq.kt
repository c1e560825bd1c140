/*
 * Carries sign-up fields: an email, a password and its confirmation.
 */
package com.zalnetor.lebara.domain.models.user

data class UserSignUpReq(
    val email:String,
    val password: String,
    val password_confirmation: String,
)
