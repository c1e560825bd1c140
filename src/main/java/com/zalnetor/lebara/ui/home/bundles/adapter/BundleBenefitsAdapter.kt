/*
 * Shows a fixed list of Benefits, one BundleBenefitViewHolder per row. The holder inflates its own
 * view from the given inflater and parent, and binding forwards the item at that position.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.domain.models.bundle.Benefits
import com.zalnetor.lebara.ui.home.bundles.adapter.viewholder.BundleBenefitViewHolder

class BundleBenefitsAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<Benefits>,
) : RecyclerView.Adapter<BundleBenefitViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleBenefitViewHolder {
        return BundleBenefitViewHolder(lokaliseResources, LayoutInflater.from(parent.context), parent)
    }

    override fun onBindViewHolder(holder: BundleBenefitViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
