/*
 * Carries a single non-null email string; equality compares that string.
 */
package com.zalnetor.lebara.data.network.models.user

data class AddUpdateEmailApiReq(
    val email: String
)
