/*
 * Shows a user's loyalty history as a RecyclerView list in which each entry is either a points
 * record or an empty-state row. getItemViewType picks a layout for each item, onCreateViewHolder
 * inflates that layout and wraps it in the matching holder, and onBindViewHolder hands the item to
 * that holder's bind. The whole list is replaced at once through swapItems.
 */
package com.zalnetor.lebara.ui.loyalty.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.EmptyLoyaltyRewardHistoryLayoutBinding
import com.zalnetor.lebara.databinding.LoyaltyHistoryItemLayoutBinding
import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryItem
import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryPointsItem
import com.zalnetor.lebara.utils.RxEventBus

class LoyaltyHistoryAdapter (private val eventBus: RxEventBus, var list: List<LoyaltyHistoryItem>) :
    RecyclerView.Adapter<LoyaltyHistoryItemHolder<LoyaltyHistoryItem>>() {

    /**
     * The layout resource ids double as view type keys, so getItemViewType and onCreateViewHolder
     * share one value per row kind without a separate constant.
     */
    companion object {
        @JvmField
        @LayoutRes
        val EMPTY_ITEM = R.layout.empty_loyalty_reward_history_layout

        @JvmField
        @LayoutRes
        val HISTORY_ITEM = R.layout.loyalty_history_item_layout
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LoyaltyHistoryItemHolder<LoyaltyHistoryItem> {
        // Any view type other than HISTORY_ITEM gets the empty-state holder, matching
        // getItemViewType, which sends every item that is not a LoyaltyHistoryPointsItem to
        // EMPTY_ITEM.
        val view = if (viewType == HISTORY_ITEM) {
            val view = DataBindingUtil.inflate<LoyaltyHistoryItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                HISTORY_ITEM, parent, false
            )
            LoyaltyHistoryPointsItemHolder(view!!)
        } else {
            val view = DataBindingUtil.inflate<EmptyLoyaltyRewardHistoryLayoutBinding>(
                LayoutInflater.from(parent.context),
                EMPTY_ITEM, parent, false
            )
            LoyaltyHistoryEmptyItemHolder(eventBus, view!!)
        }
        // Each branch builds a holder typed to one item subclass, and the cast widens it to the
        // adapter's holder type so onBindViewHolder can pass list items to bind.
        return view as LoyaltyHistoryItemHolder<LoyaltyHistoryItem>
    }

    override fun onBindViewHolder(holder: LoyaltyHistoryItemHolder<LoyaltyHistoryItem>, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return if(list[position] is LoyaltyHistoryPointsItem) {
            HISTORY_ITEM
        } else {
            EMPTY_ITEM
        }
    }

    /**
     * Replaces the list reference and redraws every row, since notifyDataSetChanged reports no
     * per-item changes.
     */
    fun swapItems(historyItem: List<LoyaltyHistoryItem>) {
        this.list = historyItem
        notifyDataSetChanged()
    }

}
