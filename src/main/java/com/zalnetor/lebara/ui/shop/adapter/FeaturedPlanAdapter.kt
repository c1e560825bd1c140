/*
 * Shows featured plans as cards with a title, a raw price, a localized total cost and an action
 * label. Taps are not handled here: each tap posts an event on the shared RxEventBus for a
 * subscriber elsewhere to act on. Whether a plan has an empty properties list decides both the
 * label and the event type. The whole list is swapped at once by swapData, which redraws every
 * card.
 */
package com.zalnetor.lebara.ui.shop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FeaturedPlanItemLayoutBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.home.switchplan.event.CheckPayGEvent
import com.zalnetor.lebara.ui.home.switchplan.event.PlanDetailEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.toPrettyString

class FeaturedPlanAdapter(
    private val lokaliseResources: LokaliseResources,
    private val eventBus: RxEventBus,
    private var list: List<Plan>
) : RecyclerView.Adapter<FeaturedPlanAdapter.FeaturedPlanItemHolder>() {
    inner class FeaturedPlanItemHolder(
        private val eventBus: RxEventBus,
        val viewBinding: FeaturedPlanItemLayoutBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        /**
         * Every text field is set on each bind, because holders are recycled and would otherwise
         * keep the previous plan's text.
         */
        fun bind(item: Plan) {
            viewBinding.apply {
                tvTitle.text = item.title
                // Shows only the price value converted with toString, without currency; a null
                // price gives an empty label.
                tvPriceVal.text = item.price?.let { it.value.toString() } ?: ""
                // The total cost is formatted through getStringCache from its currency and the
                // value's pretty string; a null totalCost gives an empty label.
                tvVatPrice.text = item.totalCost?.let {
                    viewBinding.root.context.getStringCache(
                        lokaliseResources, it.currency, it.value.toPrettyString()
                    )
                } ?: ""
                // Plans without properties are pay-as-you-go offers
                if (item.properties.isEmpty()) {
                    // The label uses the same emptiness test as the click handler below, so a
                    // "check PAYG" label always posts CheckPayGEvent and a "more info" label
                    // always posts PlanDetailEvent.
                    tvMoreInfo.text =
                        tvMoreInfo.context.getString(R.string.generic_lbl_value_check_payg)
                } else {
                    tvMoreInfo.text =
                        tvMoreInfo.context.getString(R.string.generic_lbl_more_info)
                }
                // A new listener replaces the old one on each bind, so a recycled card posts the
                // event for the plan it shows now.
                tvMoreInfo.setOnClickListener {
                    if (item.properties.isEmpty()) {
                        eventBus.post(CheckPayGEvent(item))
                    } else {
                        eventBus.post(PlanDetailEvent(item))
                    }
                }

            }
        }

    }
    
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FeaturedPlanItemHolder {
        return FeaturedPlanItemHolder(
            eventBus, DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.featured_plan_item_layout, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: FeaturedPlanItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Keeps the given list by reference instead of copying it, then rebinds all rows with no item
     * animations.
     */
    fun swapData(bundles: List<Plan>) {
        list = bundles
        notifyDataSetChanged()
    }
}
