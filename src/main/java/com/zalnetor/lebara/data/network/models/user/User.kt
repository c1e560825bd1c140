/*
 * Carries email, password and password_confirmation; none has a default, so all three must be
 * given.
 */
package com.zalnetor.lebara.data.network.models.user

data class User(
    val email: String,
    val password: String,
    val password_confirmation: String
)
