/*
 * Wraps a list of bills as one postpaid overview entry.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class BillHistoryItem(
    val bills: List<BillItem>
) : PostpaidOverviewItem
