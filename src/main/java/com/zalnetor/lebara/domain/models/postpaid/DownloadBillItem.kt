/*
 * Detail entry that carries only the invoice id of a bill.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class DownloadBillItem(
    val invoiceId: String
) : PostpaidDetailItem
