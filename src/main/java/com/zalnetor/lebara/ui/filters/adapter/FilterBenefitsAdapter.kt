/*
 * Shows a list of FilterDataItem rows in a RecyclerView, with one data-bound
 * BenefitsItemViewHolder per row, all sharing one LokaliseResources. Each row's checked changes
 * are sent to onClickEvent together with the item bound to that row.
 */
package com.zalnetor.lebara.ui.filters.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemFilterBenefitsBinding
import com.zalnetor.lebara.domain.models.filters.FilterDataItem
import com.zalnetor.lebara.ui.filters.adapter.viewholder.BenefitsItemViewHolder

class FilterBenefitsAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<FilterDataItem>,
    private val onClickEvent: (checked: Boolean, filterDataItem: FilterDataItem) -> Unit
) : RecyclerView.Adapter<BenefitsItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BenefitsItemViewHolder {
        val itemView = DataBindingUtil.inflate<ItemFilterBenefitsBinding>(
            LayoutInflater.from(parent.context), R.layout.item_filter_benefits, parent, false
        )

        return BenefitsItemViewHolder(lokaliseResources, itemView)
    }

    override fun onBindViewHolder(holder: BenefitsItemViewHolder, position: Int) {
        // The position indexes straight into the list, so the list must hold at least
        // getItemCount() entries whenever a row is bound.
        val item = list[position]
        // Each bind passes a new lambda that closes over this item. That pairs the checked flag
        // with the row bound at this position.
        holder.bind(item) {
            onClickEvent(it, item)
        }
    }

    override fun getItemCount() = list.size

}
