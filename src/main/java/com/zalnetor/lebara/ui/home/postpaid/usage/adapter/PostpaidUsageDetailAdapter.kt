/*
 * Shows a list of PostpaidUsageDetailItem rows in a RecyclerView. onCreateViewHolder inflates
 * postpaid_usage_item_layout through data binding and wraps it in a PostpaidUsageItemViewHolder,
 * and onBindViewHolder hands the item at each position to that holder. The list is the only state:
 * swapData and clear replace it whole and ask for a full redraw, because no per-item change is
 * worked out.
 */
package com.zalnetor.lebara.ui.home.postpaid.usage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.PostpaidUsageItemLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.PostpaidUsageDetailItem

class PostpaidUsageDetailAdapter(
    private var list: List<PostpaidUsageDetailItem>
) : RecyclerView.Adapter<PostpaidUsageItemViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): PostpaidUsageItemViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        // Passing parent lets the row take its layout params from the XML. Passing false leaves
        // attaching the row to RecyclerView.
        return PostpaidUsageItemViewHolder(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.postpaid_usage_item_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: PostpaidUsageItemViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun swapData(items: List<PostpaidUsageDetailItem>) {
        list = items
        notifyDataSetChanged()
    }

    fun clear() {
        list = listOf()
        notifyDataSetChanged()
    }
}
