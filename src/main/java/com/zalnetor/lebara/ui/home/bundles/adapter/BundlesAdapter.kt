/*
 * Shows a list of bundle items in a RecyclerView, inflating one data-bound layout per row and
 * handing each row's item to a holder that renders it. Taps are reported through a single
 * callback, which the adapter passes into each holder and also attaches to each row's root view.
 * swapData replaces the whole list and redraws every row.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.BundlesLayoutBinding
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem

class BundlesAdapter(
    private val isARLayout: Boolean,
    private val lokaliseResources: LokaliseResources,
    private var list: List<UpdatedBundleListItem>,
    private val onClickEvent: (UpdatedBundleListItem) -> Unit
) : RecyclerView.Adapter<BundleHolder<UpdatedBundleListItem>>() {

    /**
     * Every row uses the same layout, so its layout resource id serves as the single view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.bundles_layout
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleHolder<UpdatedBundleListItem> {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<BundlesLayoutBinding>(layoutInflater, R.layout.bundles_layout, parent, false)
        // The divider is added when a holder is created, not when it is bound, so a recycled row
        // does not gain an extra divider each time it is reused.
        binding.rcvSubItems.addItemDecoration(MaterialDividerItemDecoration(parent.context, MaterialDividerItemDecoration.VERTICAL))
        return BundleItemHolder(binding, isARLayout, lokaliseResources, onClickEvent) as BundleHolder<UpdatedBundleListItem>
    }

    override fun getItemId(position: Int): Long {
        return list[position].renderingUniqueID.toLong()
    }

    override fun getItemCount(): Int = list.size

    @SuppressLint("NotifyDataSetChanged")
    fun swapData(bundles: List<UpdatedBundleListItem>) {
        list = bundles
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BundleHolder<UpdatedBundleListItem>, position: Int) {
        val item = list[position]
        holder.itemView.setOnClickListener { onClickEvent(item) }
        holder.bind(item, position)
    }
}
