/*
 * Adapter for the nested usage list. For each Usage it inflates a holder from the common sub-item
 * layout and binds it with a localized label and a formatted amount. swapData replaces the whole
 * list and makes every row rebind.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.PostpaidSubItemCommonLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.Usage

class UsageDetailAdapter(private val lokaliseResources: LokaliseResources, private var usageList: List<Usage>) :
    RecyclerView.Adapter<UsageItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UsageItemHolder {
        val binding = DataBindingUtil.inflate<PostpaidSubItemCommonLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.postpaid_sub_item_common_layout, parent, false
        )
        return UsageItemHolder(lokaliseResources,binding)
    }

    override fun onBindViewHolder(holder: UsageItemHolder, position: Int) {
        // RecyclerView only passes positions below getItemCount, which is the current list size,
        // so this index stays in range.
        val item = usageList[position]
        holder.bind(item)
    }

    override fun getItemCount() = usageList.size

    /**
     * The old list is dropped rather than merged. notifyDataSetChanged marks every row as changed,
     * so all visible rows rebind against the new list.
     */
    fun swapData(items: List<Usage>) {
        usageList = items
        notifyDataSetChanged()
    }

}
