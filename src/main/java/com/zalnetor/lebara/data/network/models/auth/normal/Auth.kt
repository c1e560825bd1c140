/*
 * Pairs an email_or_mobile string with a password string, both required at construction.
 */
package com.zalnetor.lebara.data.network.models.auth.normal

data class Auth(
    val email_or_mobile:String,
    val password:String
)
