/*
 * Lists countries with their rates, one data-bound row each. A selection coming back from a row's
 * holder is forwarded to the listener given at construction. swapData replaces the whole list and
 * redraws all rows.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemCountryWithRateBinding
import com.zalnetor.lebara.domain.models.bundle.CountryWithRatesItem
import com.zalnetor.lebara.ui.home.bundles.adapter.viewholder.CountryWithRateViewHolder

class CountryWithRatesListAdapter(
    private val lokaliseResources: LokaliseResources,
    private var countriesList: List<CountryWithRatesItem>,
    private val onItemSelectedListener: (CountryWithRatesItem) -> Unit
) : RecyclerView.Adapter<CountryWithRateViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryWithRateViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val itemCountryWithRateBinding = DataBindingUtil.inflate<ItemCountryWithRateBinding>(
            layoutInflater,
            R.layout.item_country_with_rate,
            parent,
            false
        )
        return CountryWithRateViewHolder(lokaliseResources, itemCountryWithRateBinding)
    }

    override fun onBindViewHolder(holder: CountryWithRateViewHolder, position: Int) {
        // The holder receives the item and a lambda that passes whatever item it reports on to the
        // listener. The adapter attaches no click handling of its own.
        holder.bind(countriesList[position]) {
            onItemSelectedListener(it)
        }
    }

    override fun getItemCount(): Int = countriesList.size

    @SuppressLint("NotifyDataSetChanged")
    fun swapData(countriesList: List<CountryWithRatesItem>?) {
        this.countriesList = countriesList.orEmpty()
        notifyDataSetChanged()
    }

    /**
     * Only one row type exists, and its layout resource id is used as that type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.item_country_with_rate
    }
}
