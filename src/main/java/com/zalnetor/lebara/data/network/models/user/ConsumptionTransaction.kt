/*
 * One consumption entry joining a charge, usage and a time period; every field has a default, and
 * only oppositeIdentity may be null.
 */
package com.zalnetor.lebara.data.network.models.user

data class ConsumptionTransaction(
    val chargeInfo: ChargeInfo = ChargeInfo(),
    val createdAt: String = "",
    val date: String = "",
    val oppositeIdentity: String? = null,
    val reference: String = "",
    val timePeriod: TimePeriod = TimePeriod(),
    val transactionId: String = "",
    val usageInfo: UsageInfo = UsageInfo()
)
