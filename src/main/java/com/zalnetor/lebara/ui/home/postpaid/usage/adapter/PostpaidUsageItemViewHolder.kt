/*
 * Holds one usage row and copies label1 to label4 into tvLabel1 to tvLabel4. bind overwrites all
 * four, so a recycled row keeps nothing from its previous item.
 */
package com.zalnetor.lebara.ui.home.postpaid.usage.adapter

import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.databinding.PostpaidUsageItemLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.PostpaidUsageDetailItem

class PostpaidUsageItemViewHolder(private val viewBinding: PostpaidUsageItemLayoutBinding) :
    RecyclerView.ViewHolder(viewBinding.root) {

    fun bind(item: PostpaidUsageDetailItem) {
        viewBinding.tvLabel1.text = item.label1
        viewBinding.tvLabel2.text = item.label2
        viewBinding.tvLabel3.text = item.label3
        viewBinding.tvLabel4.text = item.label4
    }

}
