/*
 * Response pairing chart points with per-date transaction details, both empty by default.
 */
package com.zalnetor.lebara.data.network.models.user

data class ConsumptionHistoryOverviewApiResp(
    val chart: List<ConsumptionChart> = emptyList(),
    val details: List<ConsumptionDetail> = emptyList()
)
