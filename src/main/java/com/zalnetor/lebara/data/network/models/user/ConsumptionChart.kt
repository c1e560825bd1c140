/*
 * One chart point: an amount held as text, a count and a date.
 */
package com.zalnetor.lebara.data.network.models.user

data class ConsumptionChart(
    val amount: String = "",
    val count: Int = 0,
    val date: String = ""
)
