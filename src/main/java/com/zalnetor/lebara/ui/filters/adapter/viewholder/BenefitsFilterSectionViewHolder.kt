/*
 * Binds one collapsible benefits filter section in a RecyclerView. The section has a header with
 * an icon, a localized title and a checkbox, plus a nested benefit list driven by
 * FilterBenefitsAdapter. bind runs three helpers, and each reads the section's
 * currentSelectedFilterItems counter, which sets the initial expanded state and the checkbox.
 * Clicks in the nested list update that counter on the shared section model before the event goes
 * on to the caller, so the count is still there when the row is rebound.
 */
package com.zalnetor.lebara.ui.filters.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.ItemFilterSectionBenefitsBinding
import com.zalnetor.lebara.domain.models.filters.FilterDataItem
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.ui.filters.adapter.FilterBenefitsAdapter
import com.zalnetor.lebara.utils.lokalise

class BenefitsFilterSectionViewHolder(
    val lokaliseResources: LokaliseResources,
    private val viewDataBinding: ItemFilterSectionBenefitsBinding
) :
    RecyclerView.ViewHolder(viewDataBinding.root) {

    /**
     * Each call rebuilds the listeners and the nested adapter, so a recycled holder reports clicks
     * only for the section it was last bound to.
     */
    fun bind(
        filerSectionItem: FilterSectionItem,
        onClickEvent: (isSelected: Boolean, filerDataItem: FilterDataItem) -> Unit
    ) {
        handleCollapsingBehavior(viewDataBinding, filerSectionItem)
        renderFilterTopSectionDetails(viewDataBinding, filerSectionItem)
        populateFilterData(viewDataBinding, filerSectionItem, onClickEvent)
    }

    private fun handleCollapsingBehavior(
        viewDataBinding: ItemFilterSectionBenefitsBinding,
        filerSectionItem: FilterSectionItem
    ) {
        // A section with no selections starts collapsed on every bind. The header toggle below
        // changes only the view, so an expansion made by tapping is not kept when the row is
        // rebound.
        if (filerSectionItem.currentSelectedFilterItems == 0)
            viewDataBinding.rvFilterData.visibility = View.GONE
        else
            viewDataBinding.rvFilterData.visibility = View.VISIBLE

        viewDataBinding.clFilterSectionTopSection.setOnClickListener {
            if (viewDataBinding.rvFilterData.visibility == View.GONE) {
                viewDataBinding.rvFilterData.visibility = View.VISIBLE
            } else {
                viewDataBinding.rvFilterData.visibility = View.GONE
            }
        }
    }

    private fun renderFilterTopSectionDetails(
        viewDataBinding: ItemFilterSectionBenefitsBinding,
        filerSectionItem: FilterSectionItem
    ) {
        Glide.with(viewDataBinding.root.context).load(filerSectionItem.filterIcon.url)
            .into(viewDataBinding.ivFilterSection)
        viewDataBinding.tvFilterSectionTitle.text = filerSectionItem.localisedName.lokalise(
            lokaliseResources
        )
    }

    private fun populateFilterData(
        viewDataBinding: ItemFilterSectionBenefitsBinding,
        filerSectionItem: FilterSectionItem,
        onClickEvent: (isSelected: Boolean, filerDataItem: FilterDataItem) -> Unit
    ) {
        // The checkbox shows whether anything is selected. For example, selecting two benefits and
        // then deselecting one leaves the counter at 1 and the box checked, and deselecting the
        // last one brings it back to 0 and unchecks it.
        viewDataBinding.cbFilter.isChecked = filerSectionItem.currentSelectedFilterItems != 0
        viewDataBinding.rvFilterData.adapter =
            FilterBenefitsAdapter(
                lokaliseResources = lokaliseResources,
                list = filerSectionItem.filterData,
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
