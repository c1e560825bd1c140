/*
 * Pairs a service id and label with its amount, as listed in
 * PostpaidInvoiceDetailApiResp.services_usage.
 */
package com.zalnetor.lebara.data.network.models.postpaid

import com.zalnetor.lebara.data.network.models.common.Amount

data class ServicesUsage(
    val amount: Amount = Amount(),
    val id: String = "",
    val label: String = ""
)
