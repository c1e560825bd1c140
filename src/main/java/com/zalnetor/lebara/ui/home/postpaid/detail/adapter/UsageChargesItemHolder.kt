/*
 * Holder for the usage charges row. It shows a header with a fixed localized title and icon and no
 * arrow, plus a nested list with one line per usage charge in the item.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.PostpaidCommonListItemLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.UsageChargesItem
import com.zalnetor.lebara.utils.RxEventBus

class UsageChargesItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    val viewBinding: PostpaidCommonListItemLayoutBinding
) : PostpaidListItemHolder<UsageChargesItem>(eventBus, lokaliseResources, viewBinding) {

    override val showNext = false
    override val title = lokaliseResources.getString(R.string.postpaid_bill_details_label_usage_charges_uppercase)
    override val iconId = R.drawable.ic_usage_charges

    override fun bind(item: UsageChargesItem, pos: Int) {
        super.bind(item, pos)
        // A new UsageDetailAdapter is created on every bind, so a recycled holder lists only the
        // current item's usages. The layout manager and divider set in PostpaidListItemHolder stay
        // in place.
        viewBinding.rcvSubItems.adapter =
            UsageDetailAdapter(
                lokaliseResources,
                item.usageCharges
            )
    }
}
