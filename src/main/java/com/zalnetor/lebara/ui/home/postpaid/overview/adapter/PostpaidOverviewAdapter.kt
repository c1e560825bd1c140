/*
 * Renders the postpaid overview as a RecyclerView list that mixes four kinds of item.
 * getItemViewType maps each PostpaidOverviewItem subclass to an integer code, and
 * onCreateViewHolder maps that code back to a matching holder and layout, so the two methods must
 * be changed together. Every holder gets the shared event bus and Lokalise resources, and binding
 * is handed to the holder's bind with the item and its position. swapData is the way to replace
 * the data, because it also triggers a full redraw.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.PostpaidCommonListItemLayoutBinding
import com.zalnetor.lebara.databinding.PostpaidItemCommonLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.BillHistoryItem
import com.zalnetor.lebara.domain.models.postpaid.MyPlanItem
import com.zalnetor.lebara.domain.models.postpaid.OutStandingBillItem
import com.zalnetor.lebara.domain.models.postpaid.PostpaidOverviewItem
import com.zalnetor.lebara.domain.models.postpaid.UnbilledItem
import com.zalnetor.lebara.utils.RxEventBus

class PostpaidOverviewAdapter(
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    var list: List<PostpaidOverviewItem>
) : RecyclerView.Adapter<PostpaidItemHolder<PostpaidOverviewItem>>() {

    /**
     * View-type codes; each one must appear in both getItemViewType and onCreateViewHolder, or an
     * IllegalArgumentException is thrown.
     */
    companion object {
        const val MY_PLAN_ITEM = 1
        const val UNBILLED_ITEM = 2
        const val OUTSTANDING_ITEM = 3
        const val BILL_HISTORY_ITEM = 4
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PostpaidItemHolder<PostpaidOverviewItem> {
        return when (viewType) {
            MY_PLAN_ITEM -> {
                val viewBinding = DataBindingUtil.inflate<PostpaidItemCommonLayoutBinding>(
                    LayoutInflater.from(parent.context), R.layout.postpaid_item_common_layout, parent, false
                )
                // The !! throws if inflation gives no binding; the cast widens the holder so that
                // all four holder types fit the adapter's single holder type.
                MyPlanItemHolder(eventBus, lokaliseResources, viewBinding!!) as PostpaidItemHolder<PostpaidOverviewItem>
            }

            UNBILLED_ITEM -> {
                val viewBinding = DataBindingUtil.inflate<PostpaidItemCommonLayoutBinding>(
                    LayoutInflater.from(parent.context), R.layout.postpaid_item_common_layout, parent, false
                )
                UnBilledItemHolder(eventBus, lokaliseResources, viewBinding!!) as PostpaidItemHolder<PostpaidOverviewItem>
            }

            OUTSTANDING_ITEM -> {
                val viewBinding = DataBindingUtil.inflate<PostpaidItemCommonLayoutBinding>(
                    LayoutInflater.from(parent.context), R.layout.postpaid_item_common_layout, parent, false
                )
                OutstandingBillItemHolder(eventBus, lokaliseResources, viewBinding!!) as PostpaidItemHolder<PostpaidOverviewItem>
            }

            // Bill history is the only type inflated from the list item layout; the other three
            // share the common item layout.
            BILL_HISTORY_ITEM -> {
                val viewBinding = DataBindingUtil.inflate<PostpaidCommonListItemLayoutBinding>(
                    LayoutInflater.from(parent.context), R.layout.postpaid_common_list_item_layout, parent, false
                )
                BillHistoryItemHolder(eventBus, lokaliseResources, viewBinding!!) as PostpaidItemHolder<PostpaidOverviewItem>
            }

            else -> throw IllegalArgumentException("unknown viewtype has been provided")
        }
    }

    /**
     * The holder was created for this position's view type, so the item passed to bind has the
     * subclass that holder expects.
     */
    override fun onBindViewHolder(holder: PostpaidItemHolder<PostpaidOverviewItem>, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        return when (list[position]) {
            is MyPlanItem -> MY_PLAN_ITEM
            is UnbilledItem -> UNBILLED_ITEM
            is OutStandingBillItem -> OUTSTANDING_ITEM
            is BillHistoryItem -> BILL_HISTORY_ITEM
            else -> throw IllegalArgumentException("Unknown item type provided")
        }
    }

    /**
     * Replaces the list reference and redraws every row; assigning list directly skips the notify
     * call, so the screen keeps showing the old rows.
     */
    fun swapData(postpaidOverviewItems: List<PostpaidOverviewItem>) {
        this.list = postpaidOverviewItems
        notifyDataSetChanged()
    }
}
