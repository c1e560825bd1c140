/*
 * Shows a list of FilterCountryItem rows in a RecyclerView, with one data-bound
 * CountriesItemViewHolder per row, all sharing one LokaliseResources. Each row's checked changes
 * reach onClickEvent together with the country item bound to that row.
 */
package com.zalnetor.lebara.ui.filters.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemFilterCountryBinding
import com.zalnetor.lebara.domain.models.filters.FilterCountryItem
import com.zalnetor.lebara.ui.filters.adapter.viewholder.CountriesItemViewHolder

class FilterCountriesAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<FilterCountryItem>,
    private val onClickEvent: (checked: Boolean, filterDataItem: FilterCountryItem) -> Unit
) : RecyclerView.Adapter<CountriesItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountriesItemViewHolder {
        val itemView = DataBindingUtil.inflate<ItemFilterCountryBinding>(
            LayoutInflater.from(parent.context), R.layout.item_filter_country, parent, false
        )

        return CountriesItemViewHolder(lokaliseResources, itemView)
    }

    override fun onBindViewHolder(holder: CountriesItemViewHolder, position: Int) {
        // The position indexes straight into the list, so the list must hold at least
        // getItemCount() entries whenever a row is bound.
        val item = list[position]
        // Each bind passes a new lambda that closes over this item. That pairs the checked flag
        // with the country bound at this position.
        holder.bind(item) {
            onClickEvent(it, item)
        }
    }

    override fun getItemCount() = list.size

}
