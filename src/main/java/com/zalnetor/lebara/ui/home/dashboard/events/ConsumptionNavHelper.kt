/*
 * Wraps a list of consumption units passed on for navigation.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

import com.zalnetor.lebara.domain.models.dashboard.ConsumptionUnit

data class ConsumptionNavHelper(
    val consumptionItems: List<ConsumptionUnit>
)
