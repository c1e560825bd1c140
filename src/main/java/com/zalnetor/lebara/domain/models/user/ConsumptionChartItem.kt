/*
 * Wraps a single list of consumption items as one consumption-history list entry.
 */
package com.zalnetor.lebara.domain.models.user

data class ConsumptionChartItem(
    val consumptionItems: List<ConsumptionItem>
) : ConsumptionHistoryListItem
