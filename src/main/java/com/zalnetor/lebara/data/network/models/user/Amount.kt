/*
 * Holds a unit string and an integer value, defaulting to empty and zero.
 */
package com.zalnetor.lebara.data.network.models.user

data class Amount(
    var unit: String = "",
    var value: Int = 0
)
