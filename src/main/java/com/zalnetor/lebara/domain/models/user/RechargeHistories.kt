/*
 * Holds credit and data recharge history items as two separate lists.
 */
package com.zalnetor.lebara.domain.models.user

data class RechargeHistories(
    val creditRechargeHistory: List<RechargeHistoryListItem> = ArrayList(),
    val dataRechargeHistory: List<RechargeHistoryListItem> = ArrayList()
) {
    /**
     * Built once at construction, so index 0 is credit and index 1 is data; as a body property it
     * is left out of equals, hashCode and toString.
     */
    val modeList: MutableList<List<RechargeHistoryListItem>> = mutableListOf(creditRechargeHistory, dataRechargeHistory)
}
