/*
 * Overview entry with a required amount; date and bill default to null.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class OutStandingBillItem(
    val date: String? = null,
    val amount: Double,
    val bill : BillItem? = null
) : PostpaidOverviewItem
