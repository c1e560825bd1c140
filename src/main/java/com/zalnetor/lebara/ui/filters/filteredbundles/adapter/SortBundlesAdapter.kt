/*
 * Shows the sort options as a list of SortButtons and keeps at most one of them in an ascending or
 * descending state. Each tap goes first to onSortAction. The adapter then writes the new state
 * into the FilterSectionItem itself and redraws the affected rows, so the list items hold the
 * state across view recycling.
 */
package com.zalnetor.lebara.ui.filters.filteredbundles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.customviews.button.SortButton
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemSortBundlesBinding
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.ui.filters.filteredbundles.adapter.viewholder.SortBundlesItemViewHolder

class SortBundlesAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: ArrayList<FilterSectionItem>,
    private val isArLayout: Boolean,
    private val onSortAction: (SortButton.SortEnum, FilterSectionItem) -> Unit,
) :
    RecyclerView.Adapter<SortBundlesItemViewHolder>() {

    /**
     * Index of the row that is currently ascending or descending, or -1 when no row is.
     */
    private var selectedPosition = -1

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SortBundlesItemViewHolder {
        val viewDataBinding = DataBindingUtil.inflate<ItemSortBundlesBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_sort_bundles, parent, false
        )
        // Layout direction is set once for each created view, not on each bind.
        viewDataBinding.btnSort.isARLayout(isArLayout)
        return SortBundlesItemViewHolder(lokaliseResources, viewDataBinding)
    }

    override fun onBindViewHolder(holder: SortBundlesItemViewHolder, position: Int) {
        val filerSectionItem = list[position]

        // The state is restored from the item before binding, so a recycled view shows its own
        // item's state rather than the previous one's.
        holder.setCurrentState(filerSectionItem.currentSortOptionsState)

        holder.bind(filerSectionItem) { sortAction, item ->
            onSortAction(sortAction, item)

            if (sortAction == SortButton.SortEnum.SORT_ASCENDING || sortAction == SortButton.SortEnum.SORT_DESCENDING) {
                // Only one row may hold a sort, so the previously selected row is reset to DEFAULT
                // and redrawn. When it is this same row, such as ascending then descending, it is
                // reset here and overwritten just below.
                if (selectedPosition != -1) {
                    list[selectedPosition].currentSortOptionsState = SortButton.SortEnum.DEFAULT
                    notifyItemChanged(selectedPosition)
                }

                filerSectionItem.currentSortOptionsState = sortAction
                // adapterPosition gives the row's position when it is tapped, not the position it
                // had when bound.
                selectedPosition = holder.adapterPosition
                notifyItemChanged(selectedPosition)
            } else {
                filerSectionItem.currentSortOptionsState = sortAction
                // Nothing is redrawn here; going back to DEFAULT clears the selection only if this
                // row held it.
                if (selectedPosition == holder.adapterPosition) selectedPosition = -1
            }
        }
    }

    override fun getItemCount(): Int = list.size

}
