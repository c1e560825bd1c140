/*
 * One transaction record, with amount defaulting to 0.0 and every text field, including both date
 * and createdAt, defaulting to an empty string.
 */
package com.zalnetor.lebara.data.network.models.user

data class RechargeTransaction (
    val amount: Double = 0.0,
    val date: String = "",
    val createdAt: String = "",
    val unit: String = "",
    val transactionId: String = "",
    val type: String = ""
)
