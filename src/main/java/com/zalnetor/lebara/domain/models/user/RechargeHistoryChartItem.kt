/*
 * A recharge history list entry that wraps a list of recharge items.
 */
package com.zalnetor.lebara.domain.models.user

data class RechargeHistoryChartItem(
    val itemList: List<RechargeItem> = listOf()
) : RechargeHistoryListItem
