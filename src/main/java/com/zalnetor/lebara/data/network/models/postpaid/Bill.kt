/*
 * Holds one bill's amount, dates and identifiers.
 */
package com.zalnetor.lebara.data.network.models.postpaid

import com.zalnetor.lebara.data.network.models.common.Amount

/**
 * Only bill_cycle_id is non-nullable; the other strings default to empty yet accept null.
 */
data class Bill(
    val amount: Amount = Amount(),
    val bill_cycle_id: String = "",
    val date: String? = "",
    val due_date: String? = "",
    val issue_date: String? = "",
    val invoice_id: String? = "",
    val sadad_account: String? = "",
    val sub_id: String? = ""
)
