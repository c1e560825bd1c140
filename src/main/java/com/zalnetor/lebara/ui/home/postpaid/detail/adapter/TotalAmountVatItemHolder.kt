/*
 * Holder for the totals row. It gives the base header a fixed localized title, a user icon and no
 * arrow. It then writes the VAT amount and the total bill amount into their text views through
 * formatRiyal.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.TotalAmountVatItemLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.TotalAmountItem
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal

class TotalAmountVatItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    val viewBinding: TotalAmountVatItemLayoutBinding
) : PostpaidDetailItemHolder<TotalAmountItem>(eventBus, lokaliseResources, viewBinding) {

    override val showNext = false
    /**
     * Resolved once when the holder is constructed, not on each bind, and later read by the base
     * bind.
     */
    override val title = lokaliseResources.getString(R.string.postpaid_dashboard_label_unbilled_amount)
    override val iconId = R.drawable.ic_user

    override fun bind(item: TotalAmountItem, pos: Int) {
        super.bind(item, pos)
        // Each amount is turned into a string with toString, then formatted by formatRiyal using
        // the root view's context.
        viewBinding.tvVatVal.text =
            formatRiyal(
                viewBinding.root.context,
                item.vatAmount.toString()
            )

        viewBinding.tvTotalVal.text =
            formatRiyal(
                viewBinding.root.context,
                item.totalBillAmount.toString()
            )
    }
}
