/*
 * Collects the transactions listed under one date string, and both fields default to empty.
 */
package com.zalnetor.lebara.data.network.models.user

data class RechargeDetailItem (
    val date: String = "",
    val transactions: List<RechargeTransaction> = emptyList()
)
