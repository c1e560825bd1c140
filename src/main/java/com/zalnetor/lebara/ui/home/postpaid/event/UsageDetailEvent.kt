/*
 * Data class wrapping one UsageServiceDetailItem, compared and copied by value.
 */
package com.zalnetor.lebara.ui.home.postpaid.event

import com.zalnetor.lebara.domain.models.postpaid.UsageServiceDetailItem

data class UsageDetailEvent(val usageDetailItem: UsageServiceDetailItem)
