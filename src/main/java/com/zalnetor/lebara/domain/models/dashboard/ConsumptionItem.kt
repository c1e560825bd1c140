package com.zalnetor.lebara.domain.models.dashboard

/**
 * A consumption category on the dashboard (minutes, data or SMS) with its units.
 */
open class ConsumptionItem(
    var type: String? = null,
    var label: String? = null,
    var units: List<ConsumptionUnit> = emptyList()
) : DashBoardItem
