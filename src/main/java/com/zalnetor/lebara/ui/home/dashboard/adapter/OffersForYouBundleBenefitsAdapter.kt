/*
 * Adapts a list of BundleBenefits to rows inflated from a data-bound item layout, and sends every
 * row tap to one callback. OffersForYouBundleBenefitViewHolder fills each row using the shared
 * LokaliseResources.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemOffersForYouBundleBenefitBinding
import com.zalnetor.lebara.domain.models.bundle.BundleBenefits
import com.zalnetor.lebara.ui.home.dashboard.adapter.viewholder.OffersForYouBundleBenefitViewHolder

class OffersForYouBundleBenefitsAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<BundleBenefits>,
    private val onClickEvent :() -> Unit
) : RecyclerView.Adapter<OffersForYouBundleBenefitViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OffersForYouBundleBenefitViewHolder {
        val binding =
            DataBindingUtil.inflate<ItemOffersForYouBundleBenefitBinding>(
                LayoutInflater.from(parent.context),
                R.layout.item_offers_for_you_bundle_benefit,
                parent,
                false
            )

        return OffersForYouBundleBenefitViewHolder(binding, lokaliseResources)
    }

    /**
     * The listener is set again on each bind and passes nothing about the row, so a tap on any
     * benefit triggers the same action.
     */
    override fun onBindViewHolder(holder: OffersForYouBundleBenefitViewHolder, position: Int) {
        val benefits = list[position]
        holder.itemView.setOnClickListener { onClickEvent.invoke() }
        holder.bind(benefits)
    }

    /**
     * The count follows the list given at construction, and nothing in this adapter replaces that
     * list or notifies the view of changes.
     */
    override fun getItemCount(): Int = list.size

}
