/*
 * Pairs an invoice id with a service id, both as non-null strings.
 */
package com.zalnetor.lebara.domain.models.postpaid

data class PostpaidUsageReq(
    val invoicId: String,
    val serviceId: String
)
