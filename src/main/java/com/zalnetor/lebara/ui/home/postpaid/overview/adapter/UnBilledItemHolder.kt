/*
 * Shows the unbilled amount card in the postpaid overview, reusing the common item layout with a
 * fixed Lokalise title, a fixed icon and showNext set to false.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.PostpaidItemCommonLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.UnbilledItem
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal

class UnBilledItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    val viewBinding: PostpaidItemCommonLayoutBinding
) :
    PostpaidItemHolder<UnbilledItem>(eventBus, lokaliseResources, viewBinding) {
    override val showNext: Boolean = false

    override val title: String =
        lokaliseResources.getString(R.string.postpaid_dashboard_label_unbilled_amount_uppercase)

    override val iconId: Int = R.drawable.unbilled_icon

    /**
     * Runs the base bind first, then puts the item's date in the first text view and, in the
     * second, the amount converted to a string and formatted by formatRiyal.
     */
    override fun bind(item: UnbilledItem, pos: Int) {
        super.bind(item, pos)
        viewBinding.tvText1.text = item.date
        viewBinding.tvText2.text = formatRiyal(viewBinding.root.context,item.amount.toString())
    }
}
