/*
 * Shows one country with its flag image, loaded by Glide, and its name. Tapping the row or the
 * image toggles the item's selected flag and reports the new value to the caller.
 */
package com.zalnetor.lebara.ui.filters.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.ItemFilterCountryBinding
import com.zalnetor.lebara.domain.models.filters.FilterCountryItem

class CountriesItemViewHolder(
    val lokaliseResources: LokaliseResources,
    private val viewDataBinding: ItemFilterCountryBinding
) :
    RecyclerView.ViewHolder(viewDataBinding.root) {

    fun bind(filerSectionItem: FilterCountryItem, onClickEvent: (isSelected: Boolean) -> Unit) {
        Glide.with(viewDataBinding.root.context).load(filerSectionItem.url)
            .into(viewDataBinding.ivCountry)
        viewDataBinding.tvCountryName.text = filerSectionItem.name
        // The root and the image frame both start from the item's stored flag, so a rebound row
        // shows the selection made earlier.
        viewDataBinding.root.isSelected = filerSectionItem.selected
        viewDataBinding.flCountryImage.isSelected = filerSectionItem.selected
        viewDataBinding.root.setOnClickListener {
            handleItemSelection(
                filerSectionItem,
                onClickEvent = onClickEvent
            )
        }
        viewDataBinding.ivCountry.setOnClickListener {
            handleItemSelection(
                filerSectionItem,
                onClickEvent = onClickEvent
            )
        }
        viewDataBinding.root.setOnClickListener {
            handleItemSelection(
                filerSectionItem, onClickEvent = onClickEvent
            )
        }
    }

    /**
     * Flips the model flag first so the callback receives the new state, then flips the image
     * frame's selected state from its own current value. The root's selected state is not changed
     * here.
     */
    private fun handleItemSelection(
        filerSectionItem: FilterCountryItem,
        onClickEvent: (isSelected: Boolean) -> Unit
    ) {
        filerSectionItem.selected = !filerSectionItem.selected
        onClickEvent(filerSectionItem.selected)
        viewDataBinding.flCountryImage.isSelected = !viewDataBinding.flCountryImage.isSelected
    }
}
