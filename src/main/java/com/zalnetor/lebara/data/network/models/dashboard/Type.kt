/*
 * Describes one usage category: label, unit, unlimited flag, summary and sub-units.
 */
package com.zalnetor.lebara.data.network.models.dashboard

data class Type(

    var is_unlimited: Boolean = false,

    var label: String = "",

    var measurement_unit: String = "",

    var summary: Summary = Summary(),

    var type: String = "",

    var units: List<SubUnit> = listOf()
)
