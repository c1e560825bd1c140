/*
 * A detail item holding a VAT amount alongside the total bill amount.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class TotalAmountItem(
    val vatAmount: Double,
    val totalBillAmount: Double
): PostpaidDetailItem
