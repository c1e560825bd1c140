/*
 * Groups consumption transactions under a single date; the list defaults to empty.
 */
package com.zalnetor.lebara.data.network.models.user

data class ConsumptionDetail(
    val date: String = "",
    val transactions: List<ConsumptionTransaction> = emptyList()
)
