package com.zalnetor.lebara.domain.models.postpaid

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Usage of one invoice: the services to filter by and the one shown first.
 */
@Parcelize
data class UsageServiceDetailItem(
    val invoiceId: String,
    val defServiceFilterID: String,
    val serviceList: List<Usage>
) : PostpaidDetailItem, Parcelable
