/*
 * Holds credit and data transfer history items as two separate lists.
 */
package com.zalnetor.lebara.domain.models.user

data class TransferHistories(
    val creditTransfer: List<TransferHistoryListItem> = ArrayList(),
    val dataTransfer: List<TransferHistoryListItem> = ArrayList()
) {
    /**
     * Index 0 is credit and index 1 is data; as a body property it is left out of equals, hashCode
     * and toString.
     */
    val modeList: MutableList<List<TransferHistoryListItem>> = mutableListOf(creditTransfer, dataTransfer)
}
