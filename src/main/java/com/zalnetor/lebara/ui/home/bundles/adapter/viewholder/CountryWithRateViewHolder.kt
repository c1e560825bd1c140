/*
 * Shows one country's name and reports taps on that row with the country item.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.ItemCountryWithRateBinding
import com.zalnetor.lebara.domain.models.bundle.CountryWithRatesItem

class CountryWithRateViewHolder(
    val lokaliseResources: LokaliseResources,
    private val viewDataBinding: ItemCountryWithRateBinding
) :
    RecyclerView.ViewHolder(viewDataBinding.root) {

    /**
     * The listener is replaced on each bind, so a recycled holder always reports the item it
     * currently shows.
     */
    fun bind(item: CountryWithRatesItem, onItemClicked: (item: CountryWithRatesItem) -> Unit) {
        viewDataBinding.root.setOnClickListener {
            onItemClicked(item)
        }
        viewDataBinding.tvCountryTitle.text = item.name
    }
}
