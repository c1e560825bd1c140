/*
 * Top of the nesting: chart leads to RechargeChart and then RechargeChartItem, while details leads
 * to RechargeDetail, RechargeDetailItem and then RechargeTransaction.
 */
package com.zalnetor.lebara.data.network.models.user

data class RechargeHistoryOverviewApiResp (
    val chart: List<RechargeChart> = emptyList(),
    val details: List<RechargeDetail> = emptyList()
)
