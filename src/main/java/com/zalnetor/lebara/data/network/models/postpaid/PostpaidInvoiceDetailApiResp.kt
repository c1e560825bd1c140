/*
 * Holds one postpaid invoice's details: cost, dates, previous balance, account and per-service
 * usage. Every field has a non-null default, so a bare constructor call works.
 */
package com.zalnetor.lebara.data.network.models.postpaid

import com.zalnetor.lebara.data.network.models.common.Amount

data class PostpaidInvoiceDetailApiResp(
    val cost: Cost = Cost(),
    val default_services_filter_id: String = "",
    val issue_date: String = "",
    val id: String = "",
    val outstanding_previous_bill: Amount = Amount(),
    val sadad_account: String = "",
    val services_usage: List<ServicesUsage> = listOf()
)
