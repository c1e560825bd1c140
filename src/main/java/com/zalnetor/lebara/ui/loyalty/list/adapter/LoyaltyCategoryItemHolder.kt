/*
 * Binds one category row: sets its name, loads its icon with Glide and gives its nested list a new
 * LoyaltyRewardAdapter over the category's rewards, passing on the event bus so reward taps reach
 * the same listeners.
 */
package com.zalnetor.lebara.ui.loyalty.list.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyCategoryItem
import com.zalnetor.lebara.databinding.LoyaltyCategoryLayoutBinding
import com.zalnetor.lebara.utils.RxEventBus

class LoyaltyCategoryItemHolder(
    val eventBus: RxEventBus,
    val viewBinding: LoyaltyCategoryLayoutBinding
) : RecyclerView.ViewHolder(viewBinding.root) {

    init {
        // Set once per holder, so a reused row keeps its horizontal list and bind only swaps the
        // adapter.
        viewBinding.rcvSubItems.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
    }

    fun bind(item: LoyaltyCategoryItem) {
        viewBinding.tvMainItemLbl.text = item.name
        viewBinding.rcvSubItems.adapter = LoyaltyRewardAdapter(eventBus,item.items)

        Glide.with(itemView.context).load(item.icon).into(viewBinding.ivMainIcon)
    }
}
