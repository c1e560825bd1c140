/*
 * Pairs a numeric value with its measurement unit, defaulting to 0.0 and an empty string.
 */
package com.zalnetor.lebara.data.network.models.user

data class Remaining (
    val measurement_unit: String = "",
    val value: Double = 0.0
)
