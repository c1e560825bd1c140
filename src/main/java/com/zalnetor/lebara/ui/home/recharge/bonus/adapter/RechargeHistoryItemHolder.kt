/*
 * Fills one recharge history row. The amount is formatted as riyal by formatRiyal using the row's
 * context. The recharge type and date strings are shown exactly as the item holds them.
 */
package com.zalnetor.lebara.ui.home.recharge.bonus.adapter

import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.RechargeHistoryItemBinding
import com.zalnetor.lebara.domain.models.recharge.RechargeHistoryResp
import com.zalnetor.lebara.utils.extensions.formatRiyal

class RechargeHistoryItemHolder(
    val lokaliseResources: LokaliseResources,
    val viewBinding: RechargeHistoryItemBinding
) : RecyclerView.ViewHolder(viewBinding.root) {
    fun bind(item: RechargeHistoryResp) {
        viewBinding.tvAmount.text = formatRiyal(viewBinding.root.context, item.amount)
        viewBinding.tvRechargeType.text = item.rechargeType
        viewBinding.tvDate.text = item.date
    }
}
