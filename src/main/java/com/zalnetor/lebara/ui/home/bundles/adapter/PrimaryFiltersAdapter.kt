/*
 * Shows filter options as a single-choice list of radio-style rows and tells the caller which
 * option was tapped. The adapter keeps one shared selectedPosition; onBindViewHolder passes it to
 * each holder's bind, which checks only the row whose position matches it. A tap redraws the old
 * and the new selected rows before invoking the click callback, so exactly one row appears
 * checked. addItems merges new options into the current list by name and hands the result to
 * ListAdapter's diffing.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.bundles.FilterField
import com.zalnetor.lebara.databinding.ItemPrimaryFilterBinding

class PrimaryFiltersAdapter(
    private val lokaliseResources: LokaliseResources,
    private val onItemClickEvent: (FilterField) -> Unit
) :
    ListAdapter<FilterField, PrimaryFiltersAdapter.PrimaryFilterViewHolder>(object :
        DiffUtil.ItemCallback<FilterField>() {

        override fun areItemsTheSame(
            oldItem: FilterField, newItem: FilterField
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: FilterField, newItem: FilterField
        ): Boolean {
            return oldItem.name == newItem.name
        }
    }) {
    class PrimaryFilterViewHolder(
        val lokaliseResources: LokaliseResources,
        val viewDataBinding: ItemPrimaryFilterBinding
    ) :
        RecyclerView.ViewHolder(viewDataBinding.root) {

        /**
         * A row is checked only when its own adapter position equals the shared selected index, so
         * every rebind recomputes the check state.
         */
        fun bind(item: FilterField, selectedPosition: Int) {
            viewDataBinding.rbFilter.text = item.name
            viewDataBinding.rbFilter.isChecked = selectedPosition == adapterPosition
        }
    }

    // Starts at 0, so the first row shows as checked before any tap.
    private var selectedPosition: Int = 0
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrimaryFilterViewHolder {
        val binding: ItemPrimaryFilterBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.item_primary_filter, parent, false
        )
        return PrimaryFilterViewHolder(
            lokaliseResources, binding
        )
    }

    // An empty input returns early without submitting. Otherwise new items are appended and
    // duplicates by name are dropped, keeping the first occurrence: current [A, B] plus [B, C]
    // gives [A, B, C].
    fun addItems(newItems: List<FilterField>) {
        if (newItems.isEmpty()) return
        val currentItems = currentList + newItems
        val uniquePackages = currentItems.distinctBy { it.name }
        this.submitList(uniquePackages)
    }


    override fun onBindViewHolder(holder: PrimaryFilterViewHolder, position: Int) {
        val item: FilterField = getItem(position)
        holder.bind(item, selectedPosition)
        // Redrawing the previous row first clears its check. The index then moves to the tapped
        // row, which is redrawn as checked.
        holder.itemView.setOnClickListener {
            if (selectedPosition >= 0) notifyItemChanged(selectedPosition)
            selectedPosition = holder.adapterPosition
            notifyItemChanged(selectedPosition)
            onItemClickEvent(
                item
            )
        }
    }
}
