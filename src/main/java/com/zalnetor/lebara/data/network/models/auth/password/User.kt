/*
 * Holds one non-null password string; equality and copy come from the data class.
 */
package com.zalnetor.lebara.data.network.models.auth.password

data class User(
    val password: String
)
