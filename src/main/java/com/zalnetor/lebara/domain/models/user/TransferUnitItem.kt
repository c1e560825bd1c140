/*
 * Holds one transfer history entry; each field except amount defaults to empty or zero.
 */
package com.zalnetor.lebara.domain.models.user

data class TransferUnitItem(
    val amount: Double,
    val unit: String = "",
    val date: Long = 0,
    val reference: String = "",
    val oppositeIdentity: String = "",
    val selfIdentity: String = "",
) : TransferHistoryListItem
