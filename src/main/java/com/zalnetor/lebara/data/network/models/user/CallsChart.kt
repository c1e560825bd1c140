/*
 * Holds incoming and outgoing chart series, each an empty list by default.
 */
package com.zalnetor.lebara.data.network.models.user

data class CallsChart(
    val incomming: List<ConsumptionChart> = emptyList(),
    val outgoing: List<ConsumptionChart> = emptyList()
)
