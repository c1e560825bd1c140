/*
 * Holds one recharge history entry, keeping its amount and date as plain strings.
 */
package com.zalnetor.lebara.domain.models.recharge

data class RechargeHistoryResp(
    val amount: String,
    val rechargeType: String,
    val date: String
)
