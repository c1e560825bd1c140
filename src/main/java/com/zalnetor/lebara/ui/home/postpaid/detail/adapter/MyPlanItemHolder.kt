/*
 * Binds the "my plan" row that PostpaidDetailViewModel inserts into the detail list. It puts the
 * plan title in tvText1 and the formatted price in tvText2. Tapping anywhere on the row posts
 * MyPlanEvent to the event bus. Its title and icon are fixed for every plan.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.plan.LokalisedValue
import com.zalnetor.lebara.databinding.PostpaidItemCommonLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.MyPlanItem
import com.zalnetor.lebara.ui.home.postpaid.event.MyPlanEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal

class MyPlanItemHolder(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    val viewBinding: PostpaidItemCommonLayoutBinding
) :
    PostpaidDetailItemHolder<MyPlanItem>(eventBus, lokaliseResources, viewBinding) {


    override val title: String =
        lokaliseResources.getString(R.string.postpaid_bill_page_label_myplan)

    override val iconId: Int = R.drawable.ic_user_plan_item

    override val showNext: Boolean = true

    override fun bind(item: MyPlanItem, pos: Int) {
        super.bind(item, pos)

        viewBinding.tvText1.text = item.plan.title
        // When the plan has no price, tvText2 is not written, so it keeps whatever text it already
        // holds.
        item.plan.price?.let { price: LokalisedValue ->
            viewBinding.tvText2.text =
                viewBinding.root.context.formatRiyal(price.value)
        }

        viewBinding.root.setOnClickListener {
            // MyPlanEvent is posted with no payload, so the tap does not say which plan was shown.
            eventBus.post(MyPlanEvent)
        }
    }
}
