/*
 * A bill summary whose date may be null, with a payment-enabled flag and a mixed list of overview
 * items.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class PostpaidOverviewResp(
    val billAmount: Double,
    val billDate: String?,
    val isPaymentEnabled: Boolean,
    val postpaidOverviewItems: List<PostpaidOverviewItem>,
)
