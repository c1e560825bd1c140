/*
 * Pairs a calls chart with a list of detail rows, both empty by default.
 */
package com.zalnetor.lebara.data.network.models.user

data class CallConsumptionHistoryOverviewApiResp(
    val chart: CallsChart = CallsChart(),
    val details: List<ConsumptionDetail> = emptyList()
)
