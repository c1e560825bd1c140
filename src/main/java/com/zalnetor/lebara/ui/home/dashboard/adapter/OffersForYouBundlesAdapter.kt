/*
 * Adapts a list of UpdatedBundleListItem to offer cards, each built by BundleItemHolder from an
 * inflated data-bound layout. Every holder receives the layout flag, LokaliseResources, the list
 * size at creation time and the click callback, and a tap on a card reports its item to the
 * callback.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.OffersForYouBundlesLayoutBinding
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem

class OffersForYouBundlesAdapter(
    private val isARLayout: Boolean,
    private val lokaliseResources: LokaliseResources,
    private var list: List<UpdatedBundleListItem>,
    private val onClickEvent: (UpdatedBundleListItem) -> Unit
) : RecyclerView.Adapter<BundleItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleItemHolder {
        val binding =
            DataBindingUtil.inflate<OffersForYouBundlesLayoutBinding>(
                LayoutInflater.from(parent.context),
                R.layout.offers_for_you_bundles_layout,
                parent,
                false
            )

        // The list size is read when the holder is created, so a holder keeps that count even when
        // it is later rebound.
        return BundleItemHolder(
            binding,
            isARLayout,
            lokaliseResources,
            list.size,
            onClickEvent
        )
    }

    override fun onBindViewHolder(holder: BundleItemHolder, position: Int) {
        val item = list[position]
        // Setting the listener again on each bind makes a recycled holder report the item it
        // currently shows.
        holder.itemView.setOnClickListener { onClickEvent.invoke(item) }
        holder.bind(item)
    }

    override fun getItemCount(): Int = list.size

    /**
     * RecyclerView consults this id only when stable ids are enabled, and renderingUniqueID is
     * widened to Long for it.
     */
    override fun getItemId(position: Int): Long {
        return list[position].renderingUniqueID.toLong()
    }

    /**
     * Returning the layout id as the view type puts all rows into a single view type.
     */
    override fun getItemViewType(position: Int): Int {
        return R.layout.offers_for_you_bundles_layout
    }
}
