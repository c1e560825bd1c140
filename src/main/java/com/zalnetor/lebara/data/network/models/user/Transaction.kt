/*
 * One transaction record: every field has a default, with strings empty and value 0.0, so it
 * builds with no arguments.
 */
package com.zalnetor.lebara.data.network.models.user

data class Transaction(
    val createdAt: String = "",
    val date: String = "",
    val oppositeIdentity: String = "",
    val reference: String = "",
    val transactionId: String = "",
    val unit: String = "",
    val value: Double = 0.0,
    val type: String = ""
)
