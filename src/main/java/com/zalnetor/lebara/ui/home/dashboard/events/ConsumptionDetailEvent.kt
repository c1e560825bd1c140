/*
 * Carries the consumption item whose detail should be shown.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

import com.zalnetor.lebara.domain.models.dashboard.ConsumptionItem

data class ConsumptionDetailEvent(
     val consumptionItem: ConsumptionItem
)
