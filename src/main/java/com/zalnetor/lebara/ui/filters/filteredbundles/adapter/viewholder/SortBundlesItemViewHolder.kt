/*
 * Binds one sort option to a SortButton and turns the button's three listener callbacks into calls
 * of one lambda that carries the bound FilterSectionItem. bind must run before any callback fires,
 * because the item and the lambda are lateinit and are set only there.
 */
package com.zalnetor.lebara.ui.filters.filteredbundles.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.customviews.button.SortButton
import com.zalnetor.lebara.databinding.ItemSortBundlesBinding
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.utils.lokalise

class SortBundlesItemViewHolder(
    val lokaliseResources: LokaliseResources,
    private val viewDataBinding: ItemSortBundlesBinding
) : RecyclerView.ViewHolder(viewDataBinding.root), SortButton.SortActionsListener {

    private lateinit var filerItem: FilterSectionItem
    private lateinit var sortAction: (SortButton.SortEnum, FilterSectionItem) -> Unit

    fun bind(filerSectionItem: FilterSectionItem, onSortAction: (SortButton.SortEnum, FilterSectionItem) -> Unit) {
        this.filerItem = filerSectionItem
        this.sortAction = onSortAction
        viewDataBinding.btnSort.setText(filerSectionItem.localisedName.lokalise(lokaliseResources))

        // The holder registers itself as the button's listener, and this happens again on every
        // bind.
        viewDataBinding.btnSort.setSortActionListener(this)
    }

    fun setCurrentState(state: SortButton.SortEnum) {
        viewDataBinding.btnSort.setState(state)
    }

    /**
     * Each callback passes the item that was bound most recently, so after recycling a tap reports
     * the new item.
     */
    override fun onDefault() = this.sortAction(SortButton.SortEnum.DEFAULT, filerItem)
    override fun onSortAscending() = this.sortAction(SortButton.SortEnum.SORT_ASCENDING, filerItem)
    override fun onSortDescending() = this.sortAction(SortButton.SortEnum.SORT_DESCENDING, filerItem)

}
