/*
 * An overview item that pairs a date string with an amount, implementing PostpaidOverviewItem.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class UnbilledItem(
    val date: String,
    val amount: Double,
): PostpaidOverviewItem
