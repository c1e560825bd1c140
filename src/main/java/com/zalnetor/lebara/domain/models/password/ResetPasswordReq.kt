/*
 * Wraps the single password string sent when resetting a password.
 */
package com.zalnetor.lebara.domain.models.password

data class ResetPasswordReq(
    val password: String
)
