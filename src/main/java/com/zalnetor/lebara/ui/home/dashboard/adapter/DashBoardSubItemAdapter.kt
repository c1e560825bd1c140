/*
 * Adapter for the nested consumption list: it inflates consumption_sub_item_layout through data
 * binding for each holder and binds the ConsumptionUnit at the same position. The list is read
 * directly on every bind and count, so changes to it show only after the adapter is notified.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ConsumptionSubItemLayoutBinding
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionUnit

class DashBoardSubItemAdapter(private val lokaliseResources: LokaliseResources,val list: MutableList<ConsumptionUnit>) :
    RecyclerView.Adapter<DashBoardSubItem>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DashBoardSubItem {
        val binding: ConsumptionSubItemLayoutBinding =
            DataBindingUtil.inflate<ConsumptionSubItemLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.consumption_sub_item_layout, parent, false
            )
        return DashBoardSubItem(binding,lokaliseResources)
    }

    override fun onBindViewHolder(holder: DashBoardSubItem, position: Int) {

        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
