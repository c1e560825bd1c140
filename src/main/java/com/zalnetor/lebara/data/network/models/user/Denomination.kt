/*
 * Describes a denomination by currency, name and double value, which default to empty strings and
 * zero.
 */
package com.zalnetor.lebara.data.network.models.user

data class Denomination(
    val currency: String = "",
    val name: String = "",
    val value: Double = 0.0
)
