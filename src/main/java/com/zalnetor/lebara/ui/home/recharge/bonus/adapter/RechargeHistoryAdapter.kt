/*
 * Feeds a RecyclerView with recharge history rows. Each row inflates recharge_history_item through
 * data binding and gets its own RechargeHistoryItemHolder, which shares the adapter's
 * LokaliseResources and is filled from the item at that position.
 */
package com.zalnetor.lebara.ui.home.recharge.bonus.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.RechargeHistoryItemBinding
import com.zalnetor.lebara.domain.models.recharge.RechargeHistoryResp

class RechargeHistoryAdapter(private val lokaliseResources: LokaliseResources, private var list: List<RechargeHistoryResp>) :
    RecyclerView.Adapter<RechargeHistoryItemHolder>() {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RechargeHistoryItemHolder {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        val binding: RechargeHistoryItemBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.recharge_history_item, parent, false
        )
        return RechargeHistoryItemHolder(lokaliseResources, binding)
    }

    override fun onBindViewHolder(holder: RechargeHistoryItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    /**
     * Keeps the passed list as given and redraws every row, since no diff is computed.
     */
    fun swapData(items: List<RechargeHistoryResp>) {
        this.list = items
        notifyDataSetChanged()
    }
}
