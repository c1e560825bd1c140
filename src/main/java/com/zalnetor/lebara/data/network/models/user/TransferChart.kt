/*
 * Wraps one chart item of incoming and outgoing lists with a type string.
 */
package com.zalnetor.lebara.data.network.models.user

data class TransferChart(
    val items: TransferChartItem = TransferChartItem(),
    val type: String = ""
)
