/*
 * Pairs a total value with its measurement unit, defaulting to zero.
 */
package com.zalnetor.lebara.data.network.models.dashboard

data class TotalObj(

    var measurement_unit: String = "",

    var value: Double = 0.0
)
