/*
 * Shows country icons with at most one drawn as selected and reports a tapped country through a
 * callback. The selection is held in two fields, a position and a country name, and a row counts
 * as selected if either one matches. Because of this, a selection set by name from outside and a
 * selection made by tapping go through the same bind path.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemCountryImageBinding
import com.zalnetor.lebara.domain.models.bundle.CountryIconItem
import com.zalnetor.lebara.ui.home.bundles.adapter.viewholder.CountryIconViewHolder

class CountriesIconsAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<CountryIconItem>,
    private val onCountryImageSelection: (CountryIconItem) -> Unit
) : RecyclerView.Adapter<CountryIconViewHolder>() {

    /**
     * A value of -1 means no position is selected. Any value of 0 or more is refreshed when the
     * selection moves elsewhere.
     */
    private var selectedPosition: Int = -1
    private var selectedCountryName: String? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CountryIconViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemCountryImageBinding>(
            layoutInflater,
            R.layout.item_country_image,
            parent,
            false
        )
        return CountryIconViewHolder(lokaliseResources, binding)
    }

    override fun onBindViewHolder(holder: CountryIconViewHolder, position: Int) {
        val currentItem = list[position]
        holder.bind(currentItem)
        // This is reassigned on every bind, so a recycled holder never keeps the highlight of the
        // row it showed before.
        holder.flCountryIcon.isSelected =
            selectedPosition == position || currentItem.name == selectedCountryName
        holder.itemView.setOnClickListener {
            handleItemSelection(holder)
        }
        holder.flCountryIcon.setOnClickListener {
            handleItemSelection(holder)
        }
    }

    /**
     * Example: with row 2 selected, tapping row 5 clears the stored name, refreshes row 2 so it
     * loses its highlight, reports list[5] and then refreshes row 5. A holder that has no adapter
     * position, such as one being removed, is ignored.
     */
    private fun handleItemSelection(holder: CountryIconViewHolder) {
        val position = holder.adapterPosition
        if (position == RecyclerView.NO_POSITION) return
        selectedCountryName = null
        val previousSelectedPosition = selectedPosition

        if (previousSelectedPosition >= 0) {
            notifyItemChanged(previousSelectedPosition)
        }
        selectedPosition = position
        onCountryImageSelection(list[selectedPosition])
        notifyItemChanged(selectedPosition)
    }

    override fun getItemCount(): Int = list.size


    @SuppressLint("NotifyDataSetChanged")
    fun resetListSelection() {
        selectedPosition = -1
        selectedCountryName = null
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun markCountryAsSelected(countryName: String) {
        // A name that is not in the list leaves the selection untouched. The name has to match
        // exactly to pass this check, but the stored position then comes from the first row whose
        // name matches while ignoring case.
        list.firstOrNull { it.name == countryName } ?: return
        selectedCountryName = countryName
        selectedPosition =
            list.indexOfFirst { it.name?.lowercase() == countryName.lowercase() }
        notifyDataSetChanged()

    }
}
