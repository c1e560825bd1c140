/*
 * Shows FAQ categories as rows that each display a FaqSupportResp title, and posts a
 * ShowCategoryFaqsEvent on the RxEventBus when a row's title is tapped. The list from the
 * constructor is replaced as a whole by swapData, which redraws every row.
 */
package com.zalnetor.lebara.ui.support.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FaqItemBinding
import com.zalnetor.lebara.domain.models.faq.FaqSupportResp
import com.zalnetor.lebara.ui.support.event.ShowCategoryFaqsEvent
import com.zalnetor.lebara.utils.RxEventBus

class FaqsCategoryAdapter(
    private var eventBus: RxEventBus,
    private var list: List<FaqSupportResp>
) :
    RecyclerView.Adapter<FaqsCategoryAdapter.FaqItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FaqItemHolder {
        val layoutInflater = DataBindingUtil.inflate<FaqItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.faq_item,
            parent,
            false
        )!!
        return FaqItemHolder(layoutInflater)
    }

    override fun onBindViewHolder(holder: FaqItemHolder, position: Int) {
        val item = list[position]
        holder.bind(item)

        // A fresh listener is set on every bind and replaces the recycled row's old one, so each
        // tap posts the item now at this position.
        holder.viewBinding.RowTitle.setOnClickListener {
            eventBus.post(ShowCategoryFaqsEvent(item))
        }
    }

    override fun getItemCount() = list.size


    fun swapData(bundles: List<FaqSupportResp>) {
        list = bundles
        notifyDataSetChanged()
    }

    inner class FaqItemHolder(val viewBinding: FaqItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: FaqSupportResp) {
            viewBinding.tvtitle.text = item.title
        }
    }

}
