/*
 * Holds a price as a currency string and a double value, which default to empty and zero.
 */
package com.zalnetor.lebara.data.network.models.user

data class Price(
    val currency: String = "",
    val value: Double = 0.0
)
