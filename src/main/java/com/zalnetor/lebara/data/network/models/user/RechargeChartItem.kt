/*
 * One chart entry holding an amount, a count, a unit and a date, each defaulting to zero or empty.
 */
package com.zalnetor.lebara.data.network.models.user

data class RechargeChartItem (
    val amount: Double = 0.0,
    val count: Int = 0,
    val unit: String = "",
    val date: String = ""
)
