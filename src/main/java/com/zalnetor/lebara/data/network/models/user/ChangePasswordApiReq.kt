package com.zalnetor.lebara.data.network.models.user

/**
 * Carries the old and new passwords, both required with no defaults.
 */
data class ChangePasswordApiReq(
    val old_password: String,
    val new_password: String
)
