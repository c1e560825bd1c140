/*
 * One consumption record; only amount and date must be given, and the other fields fall back to
 * defaults.
 */
package com.zalnetor.lebara.domain.models.user

data class ConsumptionItem(
    val amount: String,
    val unit:String="",
    val date: Long,
    val reference: String = "",
    val oppositeIdentity: String? = null,
    val cost:Double = 0.00
) : ConsumptionHistoryListItem
