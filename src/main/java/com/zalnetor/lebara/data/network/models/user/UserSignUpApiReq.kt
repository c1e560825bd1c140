/*
 * Wraps one User so its fields nest under a user property.
 */
package com.zalnetor.lebara.data.network.models.user

data class UserSignUpApiReq(
    val user: User
)
