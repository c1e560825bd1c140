/*
 * Pairs a measurement_unit string with a Double value, defaulting to an empty string and 0.0.
 */
package com.zalnetor.lebara.data.network.models.dashboard

data class MeasurementUnit(
    var measurement_unit: String = "",
    var value: Double = 0.0
)
