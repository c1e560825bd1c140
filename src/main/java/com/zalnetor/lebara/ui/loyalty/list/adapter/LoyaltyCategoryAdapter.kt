/*
 * Feeds a RecyclerView with loyalty categories: each row inflates loyalty_category_layout through
 * data binding and gets a LoyaltyCategoryItemHolder that carries the shared RxEventBus down to its
 * nested reward list. swapItems replaces the whole list.
 */
package com.zalnetor.lebara.ui.loyalty.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.loyalty.LoyaltyCategoryItem
import com.zalnetor.lebara.databinding.LoyaltyCategoryLayoutBinding
import com.zalnetor.lebara.utils.RxEventBus

class LoyaltyCategoryAdapter(
    private val eventBus: RxEventBus,
    var list: List<LoyaltyCategoryItem>
) : RecyclerView.Adapter<LoyaltyCategoryItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LoyaltyCategoryItemHolder {
        val binding = DataBindingUtil.inflate<LoyaltyCategoryLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.loyalty_category_layout,
            parent, false
        )
        return LoyaltyCategoryItemHolder(eventBus,binding)
    }

    override fun onBindViewHolder(holder: LoyaltyCategoryItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    fun swapItems(categoryList: List<LoyaltyCategoryItem>) {
        list = categoryList
        // Without this call the RecyclerView keeps the old rows and count; all rows are redrawn
        // because no per-item diff is computed.
        notifyDataSetChanged()
    }
}
