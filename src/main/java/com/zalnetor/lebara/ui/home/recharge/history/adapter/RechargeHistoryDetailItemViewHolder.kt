/*
 * Shows one recharge entry: the amount with its unit text, built by getStringCache with the
 * Lokalise resources, and the payment medium as a localized label.
 */
package com.zalnetor.lebara.ui.home.recharge.history.adapter

import android.content.Context
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.RechargeHistoryDetailItemLayoutBinding
import com.zalnetor.lebara.domain.models.user.RechargeItem
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.toPrettyString

class RechargeHistoryDetailItemViewHolder(
    val lokaliseResources: LokaliseResources,
    private val viewBinding: RechargeHistoryDetailItemLayoutBinding
) : RechargeHistoryItemHolder<RechargeItem>(viewBinding) {
    override fun bind(item: RechargeItem, pos: Int, mode: Int) {
        viewBinding.tvPrice.text = viewBinding.root.context.getStringCache(
            lokaliseResources,
            item.unit,
            item.amount.toPrettyString()
        )

        viewBinding.tvMedium.text = getCategoryName(item.medium,viewBinding.root.context)
    }

    /**
     * Maps the medium key to a label; only "cash" and "voucher" are recognised, and any other key,
     * including null, leaves the field blank.
     */
    private fun getCategoryName(key: String?,context:Context): String {
        return when (key) {
            "cash" -> context.getString(R.string.recharge_history_type_cash_key_2)
            "voucher" -> context.getString(R.string.recharge_history_type_voucher_key)
            else -> ""
        }
    }
}
