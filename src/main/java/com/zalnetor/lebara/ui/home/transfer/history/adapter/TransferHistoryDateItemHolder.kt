/*
 * Shows a section header by running the item's date string through parseDate; a null date becomes
 * an empty string, which fails to parse and leaves the header blank.
 */
package com.zalnetor.lebara.ui.home.transfer.history.adapter

import com.zalnetor.lebara.databinding.HistoryDateItemLayoutBinding
import com.zalnetor.lebara.domain.models.user.HistoryDateItem

class TransferHistoryDateItemHolder(
    val viewBinding : HistoryDateItemLayoutBinding
): TransferHistoryItemHolder<HistoryDateItem>(viewBinding){
    override fun bind(item: HistoryDateItem, pos: Int, mode: Int) {
        viewBinding.tvDate.text = parseDate(item.date ?: "")
    }
}
