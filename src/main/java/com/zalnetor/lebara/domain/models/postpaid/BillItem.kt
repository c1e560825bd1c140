/*
 * Parcelable bill record whose fields all have defaults, so BillItem() yields an empty,
 * non-current bill.
 */
package com.zalnetor.lebara.domain.models.postpaid

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BillItem(
    val amount: Double = 0.0,
    val date: String = "",
    val invoiceId: String = "",
    val sadadAccount: String = "",
    val subId: String = "",
    val isCurrentBill: Boolean = false
) : Parcelable
