/*
 * Bundles a postpaid account's balance, bills, next bill date and plan, each with a non-null
 * default.
 */
package com.zalnetor.lebara.data.network.models.postpaid

import com.zalnetor.lebara.data.network.models.plan.PlanApiResp

data class PostpaidOverviewApiResp(
    val balance: Balance = Balance(),
    val bills: List<Bill> = listOf(),
    val next_bill_date: String = "",
    val plan: PlanApiResp = PlanApiResp()
)
