/*
 * A transfer history list entry holding incoming and outgoing unit items.
 */
package com.zalnetor.lebara.domain.models.user

data class TransferHistoryChartItem(
    val incomming: List<TransferUnitItem> = listOf(),
    val outgoing: List<TransferUnitItem> = listOf()
): TransferHistoryListItem
