/*
 * Shows a fixed list of promo benefits in a RecyclerView. Each row is inflated from the
 * item_promo_benefit data-binding layout and handed to PromoBenefitsItemHolder with the shared
 * LokaliseResources, which the holder uses to fill in the row text.
 */
package com.zalnetor.lebara.ui.home.bundledetails.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemPromoBenefitBinding
import com.zalnetor.lebara.domain.models.bundle.PromoBenefitsItem
import com.zalnetor.lebara.ui.home.bundledetails.adapter.viewholder.PromoBenefitsItemHolder

class PromoBenefitsAdapter(
        private val lokaliseResources: LokaliseResources,
        private val list: List<PromoBenefitsItem>) : RecyclerView.Adapter<PromoBenefitsItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PromoBenefitsItemHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = DataBindingUtil.inflate<ItemPromoBenefitBinding>(
                LayoutInflater.from(parent.context), R.layout.item_promo_benefit, parent, false)
        return PromoBenefitsItemHolder(binding!!, lokaliseResources)
    }

    override fun onBindViewHolder(holder: PromoBenefitsItemHolder, position: Int) {
        // The list is fixed when the adapter is built, so position stays within the list.size
        // reported below.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
