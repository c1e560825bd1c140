/*
 * Holds the incoming and outgoing consumption series as one consumption-history list entry.
 */
package com.zalnetor.lebara.domain.models.user

data class CallConsumptionChartItem(
    val incoming: List<ConsumptionItem>,
    val outgoing: List<ConsumptionItem>
): ConsumptionHistoryListItem
