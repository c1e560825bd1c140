/*
 * Shows one benefit as a selectable row and flips the item's selected flag on each tap, passing
 * the new value to the caller.
 */
package com.zalnetor.lebara.ui.filters.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.ItemFilterBenefitsBinding
import com.zalnetor.lebara.domain.models.filters.FilterDataItem

class BenefitsItemViewHolder(
    val lokaliseResources: LokaliseResources,
    private val viewDataBinding: ItemFilterBenefitsBinding
) :
    RecyclerView.ViewHolder(viewDataBinding.root) {

    fun bind(filerSectionItem: FilterDataItem, onClickEvent: (isSelected: Boolean) -> Unit) {
        viewDataBinding.tvBenefitTitle.text = filerSectionItem.name
        viewDataBinding.root.isSelected = filerSectionItem.selected
        viewDataBinding.root.setOnClickListener {
            filerSectionItem.selected = !filerSectionItem.selected
            onClickEvent(filerSectionItem.selected)
            // The row's selected state is flipped from its own current value rather than copied
            // from the item, and this happens after the callback has run.
            viewDataBinding.root.isSelected = !viewDataBinding.root.isSelected
        }
    }
}
