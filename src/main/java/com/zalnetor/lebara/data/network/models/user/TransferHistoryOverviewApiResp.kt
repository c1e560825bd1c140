/*
 * Holds two lists, chart and details, each empty unless supplied.
 */
package com.zalnetor.lebara.data.network.models.user

data class TransferHistoryOverviewApiResp(
    val chart: List<TransferChart> = emptyList(),
    val details: List<TransferDetail> = emptyList()
)
