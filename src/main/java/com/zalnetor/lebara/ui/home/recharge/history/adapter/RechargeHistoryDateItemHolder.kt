/*
 * Shows a date header row through parseDate; a null date is passed as empty text, which fails to
 * parse and leaves the label blank.
 */
package com.zalnetor.lebara.ui.home.recharge.history.adapter

import com.zalnetor.lebara.databinding.HistoryDateItemLayoutBinding
import com.zalnetor.lebara.domain.models.user.HistoryDateItem

class RechargeHistoryDateItemHolder(val viewBinding: HistoryDateItemLayoutBinding) : RechargeHistoryItemHolder<HistoryDateItem>(viewBinding) {
    override fun bind(item: HistoryDateItem, pos: Int, mode: Int) {
        viewBinding.tvDate.text = parseDate(item.date ?: "")
    }
}
