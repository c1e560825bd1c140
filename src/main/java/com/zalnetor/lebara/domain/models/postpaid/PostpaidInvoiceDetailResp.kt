/*
 * Holds one bill's amount and date string, along with its ordered list of PostpaidDetailItem
 * entries.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class PostpaidInvoiceDetailResp(
    val billAmount: Double,
    val billDate: String,
    val postpaidDetailItems: List<PostpaidDetailItem>
)
