/*
 * Binds one collapsible countries filter section: a header with an icon, a localized title and a
 * checkbox, and a group holding a nested country list driven by FilterCountriesAdapter. It follows
 * the same flow as the benefits section. The section model's currentSelectedFilterItems counter
 * sets the initial visibility and the checkbox, and each country click adjusts that counter before
 * it reaches the caller's callback.
 */
package com.zalnetor.lebara.ui.filters.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.ItemFilterSectionCountriesBinding
import com.zalnetor.lebara.domain.models.filters.FilterCountryItem
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.ui.filters.adapter.FilterCountriesAdapter

class CountriesFilterSectionViewHolder(
    val lokaliseResources: LokaliseResources,
    private val viewDataBinding: ItemFilterSectionCountriesBinding
) :
    RecyclerView.ViewHolder(viewDataBinding.root) {

    fun bind(
        filerSectionItem: FilterSectionItem,
        onClickEvent: (isSelected: Boolean, filerSectionItem: FilterCountryItem) -> Unit
    ) {
        handleCollapsingBehavior(viewDataBinding, filerSectionItem)
        renderFilterTopSectionDetails(viewDataBinding, filerSectionItem)
        populateFilterData(viewDataBinding, filerSectionItem, onClickEvent)
    }

    private fun handleCollapsingBehavior(
        viewDataBinding: ItemFilterSectionCountriesBinding,
        filerSectionItem: FilterSectionItem
    ) {
        // Visibility is toggled on groupCountries, so every view in that group collapses or
        // expands together. A section with zero selections starts collapsed on each bind.
        if (filerSectionItem.currentSelectedFilterItems == 0)
            viewDataBinding.groupCountries.visibility = View.GONE
        else
            viewDataBinding.groupCountries.visibility = View.VISIBLE

        viewDataBinding.clFilterSectionTopSection.setOnClickListener {
            if (viewDataBinding.groupCountries.visibility == View.GONE) {
                viewDataBinding.groupCountries.visibility = View.VISIBLE
            } else {
                viewDataBinding.groupCountries.visibility = View.GONE
            }
        }
    }

    private fun renderFilterTopSectionDetails(
        viewDataBinding: ItemFilterSectionCountriesBinding,
        filerSectionItem: FilterSectionItem
    ) {
        Glide.with(viewDataBinding.root.context).load(filerSectionItem.filterIcon.url)
            .into(viewDataBinding.ivFilterSection)
        // When getText returns null, the raw localisedName is shown as the title instead.
        viewDataBinding.tvFilterSectionTitle.text =
            lokaliseResources.getText(filerSectionItem.localisedName)
                ?: filerSectionItem.localisedName
    }

    private fun populateFilterData(
        viewDataBinding: ItemFilterSectionCountriesBinding,
        filerSectionItem: FilterSectionItem,
        onClickEvent: (isSelected: Boolean, filerSectionItem: FilterCountryItem) -> Unit
    ) {
        viewDataBinding.cbFilter.isChecked = filerSectionItem.currentSelectedFilterItems != 0
        // A new adapter is built around filerSectionItem.countries on each bind. Its closure
        // counts up on a select and down on a deselect: one selected country plus one more tap
        // gives 2, and the checkbox stays checked until the count is back to 0.
        viewDataBinding.rvFilterCountries.adapter =
            FilterCountriesAdapter(
                lokaliseResources = lokaliseResources,
                list = filerSectionItem.countries,
                onClickEvent = { isSelected, filerDataItem ->
                    if (isSelected)
                        filerSectionItem.currentSelectedFilterItems++
                    else
                        filerSectionItem.currentSelectedFilterItems--
                    viewDataBinding.cbFilter.isChecked =
                        filerSectionItem.currentSelectedFilterItems != 0
                    onClickEvent(isSelected, filerDataItem)
                })

    }
}
