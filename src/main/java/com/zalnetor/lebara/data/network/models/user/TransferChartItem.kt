/*
 * Splits transfer units into incoming and outgoing lists, each empty by default.
 */
package com.zalnetor.lebara.data.network.models.user

data class TransferChartItem(
    val incomming: List<TransferUnit> = emptyList(),
    val outgoing: List<TransferUnit> = emptyList()
)
