/*
 * Combines invoice detail with the outstanding amount; both default to no-argument instances.
 */
package com.zalnetor.lebara.data.network.models.postpaid

data class OutstandingInvoiceDetailApiResp(
    val bill: PostpaidInvoiceDetailApiResp = PostpaidInvoiceDetailApiResp(),
    val outstanding: Outstanding = Outstanding()
)
