/*
 * Nullable date string that can sit in recharge, transfer and consumption history lists.
 */
package com.zalnetor.lebara.domain.models.user

data class HistoryDateItem(
    val date: String?
) : RechargeHistoryListItem, TransferHistoryListItem, ConsumptionHistoryListItem
