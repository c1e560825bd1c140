/*
 * Binds the discount-adjustment row of the postpaid bill detail list, showing the discount and the
 * outstanding amount, each turned into a string and passed through formatRiyal. Its title comes
 * from the localized resources and its icon from a fixed drawable. The base holder's bind runs
 * first, and this class then fills in only its own two fields.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.DiscountAdjustmentItemLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.DiscountAdjustmentItem
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal

class DiscountAdjustmentItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    val viewBinding: DiscountAdjustmentItemLayoutBinding
) :
    PostpaidDetailItemHolder<DiscountAdjustmentItem>(eventBus, lokaliseResources, viewBinding) {

    override val title: String =
        lokaliseResources.getString(R.string.postpaid_bill_details_label_discount_adjust)

    override val iconId: Int = R.drawable.ic_discount_adjust

    /**
     * Unlike the plan and download rows, this row sets showNext to false.
     */
    override val showNext: Boolean = false

    override fun bind(item: DiscountAdjustmentItem, pos: Int) {
        super.bind(item, pos)

        // Both amounts are converted with toString before formatting, so formatRiyal always
        // receives text.
        viewBinding.tvDiscountVal.text =
            viewBinding.root.context.formatRiyal(item.discount.toString())

        viewBinding.tvOutstandingVal.text =
            viewBinding.root.context.formatRiyal(item.outstanding.toString())

    }
}
