/*
 * Groups a list of chart items under one type string, and both fields default to empty.
 */
package com.zalnetor.lebara.data.network.models.user

data class RechargeChart (
    val items: List<RechargeChartItem> = emptyList(),
    val type: String = ""
)
