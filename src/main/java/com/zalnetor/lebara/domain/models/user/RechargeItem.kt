/*
 * One recharge entry: an amount with its unit, a date and an optional medium.
 */
package com.zalnetor.lebara.domain.models.user

data class RechargeItem(
    val amount: Double,
    val unit: String,
    val date: Long,
    val medium: String = "",
) : RechargeHistoryListItem
