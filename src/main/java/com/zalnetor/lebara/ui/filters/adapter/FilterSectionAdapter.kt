/*
 * Renders filter sections in a RecyclerView and picks a countries or a benefits layout from each
 * section's filterType. getItemViewType chooses the holder class, onCreateViewHolder inflates it,
 * and onBindViewHolder casts to that class before binding. Selection changes inside a section go
 * to one of two callbacks, depending on the section kind. resetFilters clears every selection in
 * place and redraws all rows.
 */
package com.zalnetor.lebara.ui.filters.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemFilterSectionBenefitsBinding
import com.zalnetor.lebara.databinding.ItemFilterSectionCountriesBinding
import com.zalnetor.lebara.domain.models.filters.FilterCountryItem
import com.zalnetor.lebara.domain.models.filters.FilterDataItem
import com.zalnetor.lebara.domain.models.filters.FilterSectionItem
import com.zalnetor.lebara.ui.filters.adapter.viewholder.BenefitsFilterSectionViewHolder
import com.zalnetor.lebara.ui.filters.adapter.viewholder.CountriesFilterSectionViewHolder

/**
 * Any filterType other than "countries" maps to VIEW_TYPE_BENEFIT, so this is the default type.
 */
const val VIEW_TYPE_BENEFIT = 0
const val VIEW_TYPE_COUNTRIES = 1

class FilterSectionAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<FilterSectionItem>,
    private val onFilterDataItemsSelectionChange: (
        isSelected: Boolean,
        filterDataItem: FilterDataItem,
        filterSectionItem: FilterSectionItem
    ) -> Unit,
    private val onFilterCountryItemsSelectionChange: (
        isSelected: Boolean,
        filterDataItem: FilterCountryItem
    ) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // The else branch covers VIEW_TYPE_BENEFIT and every unknown type, so it falls back to the
        // benefits layout.
        when (viewType) {
            VIEW_TYPE_COUNTRIES -> {
                val itemView = DataBindingUtil.inflate<ItemFilterSectionCountriesBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_filter_section_countries,
                    parent,
                    false
                )

                return CountriesFilterSectionViewHolder(lokaliseResources, itemView)
            }
            else -> {
                val itemView = DataBindingUtil.inflate<ItemFilterSectionBenefitsBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.item_filter_section_benefits,
                    parent,
                    false
                )

                return BenefitsFilterSectionViewHolder(lokaliseResources, itemView)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = list[position]
        // The casts below match the holders only because getItemViewType sends "countries" to the
        // countries holder and every other type to the benefits holder. A filterType outside these
        // three names leaves its holder unbound.
        when (item.filterType) {
            "countries" -> {
                val viewHolder = holder as CountriesFilterSectionViewHolder
                // Country changes are forwarded without their section. Data-item changes below
                // also pass the enclosing section item.
                viewHolder.bind(item) { isSelected, filterItem ->
                    onFilterCountryItemsSelectionChange(isSelected, filterItem)
                }
            }
            "validity", "benefits" -> {
                val viewHolder = holder as BenefitsFilterSectionViewHolder
                viewHolder.bind(item) { isSelected, filterItem ->
                    onFilterDataItemsSelectionChange(isSelected, filterItem, item)
                }
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // For example, "countries" gives 1, while "validity", "benefits" or any other string gives
        // 0.
        return when (list[position].filterType) {
            "countries" -> VIEW_TYPE_COUNTRIES
            else -> VIEW_TYPE_BENEFIT
        }
    }

    override fun getItemCount() = list.size

    /**
     * Every row may change after a reset, so the whole list is redrawn. This is why the lint
     * warning for notifyDataSetChanged is suppressed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun resetFilters() {
        // The section objects are changed in place rather than replaced. Anyone else holding the
        // same objects sees the cleared counts and flags.
        list.forEach { filterSection ->
            filterSection.currentSelectedFilterItems = 0

            // Both the data items and the countries are cleared for every section, whatever its
            // filterType.
            filterSection.filterData.forEach {
                it.selected = false
            }

            filterSection.countries.forEach {
                it.selected = false
            }
        }

        notifyDataSetChanged()
    }

}
