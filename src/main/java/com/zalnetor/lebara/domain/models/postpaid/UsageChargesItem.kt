/*
 * A detail item that wraps a list of Usage charges, implementing PostpaidDetailItem.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class UsageChargesItem(
    val usageCharges: List<Usage>
): PostpaidDetailItem
