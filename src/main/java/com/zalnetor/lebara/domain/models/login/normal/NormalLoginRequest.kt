/*
 * Holds the username and password sent for a normal login.
 */
package com.zalnetor.lebara.domain.models.login.normal

data class NormalLoginRequest(
    val username: String,
    val password: String
)
