/*
 * Wraps a User as the only property of a password-reset request model.
 */
package com.zalnetor.lebara.data.network.models.auth.password

data class ResetPasswordApiReq(
    val user: User
)
