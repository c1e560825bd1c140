/*
 * Four positional, non-null text labels that together form one usage detail row.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class PostpaidUsageDetailItem(
    val label1: String,
    val label2: String,
    val label3: String,
    val label4: String
)
