/*
 * Describes one usage sub-unit with its totals, unused amount, unlimited flag and linked offer.
 */
package com.zalnetor.lebara.data.network.models.dashboard

/**
 * The numeric totals and their MeasurementUnit objects are separate fields, and nothing here keeps
 * them consistent.
 */
data class SubUnit(
    var expiration_time: String = "",
    var is_unlimited: Boolean = false,
    var name: String = "",
    var total: Double = 0.0,
    var total_obj: MeasurementUnit = MeasurementUnit(),
    var unsed_obj: MeasurementUnit = MeasurementUnit(),
    var unused: Double = 0.0,
    var unused_percentage: Double = 0.0,
    var offer: SubUnitOffer = SubUnitOffer()
)
