/*
 * Holds an amount, count and date, defaulting to 0.0, 0 and empty.
 */
package com.zalnetor.lebara.data.network.models.user

data class TransferUnit(
    val amount: Double = 0.0,
    val count: Int = 0,
    val date: String = ""
)
