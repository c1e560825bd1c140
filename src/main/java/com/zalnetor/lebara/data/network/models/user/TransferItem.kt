/*
 * Pairs a date string with its transactions, both empty by default.
 */
package com.zalnetor.lebara.data.network.models.user

data class TransferItem(
    val date: String = "",
    val transactions: List<Transaction> = emptyList()
)
