/*
 * Holds a single otp string, empty unless one is given.
 */
package com.zalnetor.lebara.data.network.models.user

data class Verify(
    val otp: String = ""
)
