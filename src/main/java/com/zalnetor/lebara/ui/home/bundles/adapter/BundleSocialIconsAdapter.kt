/*
 * Shows a fixed list of BenefitMobileIcon entries, one BundleBenefitIconViewHolder per icon. Each
 * row's click runs the same argument-free callback, so a tap on any icon is handled as one action
 * by the caller rather than per icon.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.domain.models.bundle.BenefitMobileIcon
import com.zalnetor.lebara.ui.home.bundles.adapter.viewholder.BundleBenefitIconViewHolder

class BundleSocialIconsAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<BenefitMobileIcon>,
    private val onClickEvent: () -> Unit
) : RecyclerView.Adapter<BundleBenefitIconViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleBenefitIconViewHolder {
        return BundleBenefitIconViewHolder(lokaliseResources, LayoutInflater.from(parent.context), parent)
    }

    override fun onBindViewHolder(holder: BundleBenefitIconViewHolder, position: Int) {
        val item = list[position]
        // Set on every bind, replacing the listener from the previous item when a holder is
        // recycled.
        holder.itemView.setOnClickListener {
            onClickEvent()
        }
        holder.bind(item)
    }

    override fun getItemCount(): Int = list.size
}
