/*
 * Renders the my-plan card. The base bind sets the label and icon and shows the arrow; this holder
 * then writes the plan title and, when one exists, the price in riyals. A tap on the card posts
 * MyPlanEvent.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.PostpaidItemCommonLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.MyPlanItem
import com.zalnetor.lebara.ui.home.postpaid.event.MyPlanEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal

class MyPlanItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    val viewBinding: PostpaidItemCommonLayoutBinding
)
    : PostpaidItemHolder<MyPlanItem>(eventBus, lokaliseResources, viewBinding) {

    /**
     * Read once when the holder is constructed, so the label uses the localized string loaded at
     * that moment.
     */
    override val title: String = lokaliseResources.getString(R.string.postpaid_bill_page_label_myplan)

    override val iconId: Int get() = R.drawable.myplan_icon

    override val showNext: Boolean get() = true

    override fun bind(item: MyPlanItem, pos: Int) {
        super.bind(item, pos)
        viewBinding.tvText1.text = item.plan.title
        // tvText2 is cleared, then set only when the plan has a price.
        viewBinding.tvText2.text = null
        item.plan.price?.let {
            viewBinding.tvText2.text = formatRiyal(viewBinding.root.context, it.value)
        }
        viewBinding.root.setOnClickListener { eventBus.post(MyPlanEvent) }
    }

}
