/*
 * Shows offer sections as data-bound rows, each holding its own nested list of bundles. A bundle
 * tapped inside any section is passed up to a single callback. Every section holder receives the
 * layout-direction flag and the localised resources, and binds its own section item. A divider
 * above each section is shown for every row except the first.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemOffersForYouSectionBinding
import com.zalnetor.lebara.domain.models.bundle.OffersForYouCategoryItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.ui.home.bundles.adapter.viewholder.OffersForYouSectionViewHolder

class OffersForYouAdapter(
    private val isARLayout: Boolean,
    private val lokaliseResources: LokaliseResources,
    private var offersList: List<OffersForYouCategoryItem>,
    private val onBundleClickEvent: (UpdatedBundleListItem) -> Unit
) : RecyclerView.Adapter<OffersForYouSectionViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        return R.layout.item_offers_for_you_section
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): OffersForYouSectionViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val binding = DataBindingUtil.inflate<ItemOffersForYouSectionBinding>(
            layoutInflater,
            R.layout.item_offers_for_you_section,
            parent,
            false
        )
        // Stable ids can only be enabled while the adapter has no observers
        if (binding.rcvBundlesInOffersForYouSection.adapter?.hasStableIds() == false &&
            binding.rcvBundlesInOffersForYouSection.adapter?.hasObservers() == false
        )
            // Both checks go through the nested list's adapter. If the inflated binding has no
            // adapter attached, each safe call gives null, neither comparison equals false, and
            // stable ids are left unchanged.
            binding.rcvBundlesInOffersForYouSection.adapter?.setHasStableIds(true)

        return OffersForYouSectionViewHolder(isARLayout, lokaliseResources, binding)
    }

    override fun getItemCount(): Int = offersList.size

    override fun onBindViewHolder(holder: OffersForYouSectionViewHolder, position: Int) {
        val offersForYouCategoryItem = offersList[position]
        // This is set on every bind because holders are recycled: a holder first used for a later
        // section may be reused for position 0 and must hide the divider again.
        holder.itemView.findViewById<View>(R.id.divider_above_offer_for_you_section).visibility =
            if (position == 0) View.GONE else View.VISIBLE
        holder.bind(offersForYouCategoryItem) {
            onBundleClickEvent(it)
        }
    }
}
