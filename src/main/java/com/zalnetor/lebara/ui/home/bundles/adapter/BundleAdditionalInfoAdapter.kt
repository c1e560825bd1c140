/*
 * Lists AdditionalInfoItem entries as text rows, inflating item_text through data binding for each
 * holder. Each TextItemViewHolder gets the localization resources, and binding simply passes the
 * item at that position.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemTextBinding
import com.zalnetor.lebara.domain.models.bundle.AdditionalInfoItem
import com.zalnetor.lebara.ui.home.bundles.adapter.viewholder.TextItemViewHolder

class BundleAdditionalInfoAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<AdditionalInfoItem>,
) : RecyclerView.Adapter<TextItemViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TextItemViewHolder {
        val viewBinding = DataBindingUtil.inflate<ItemTextBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_text,
            parent,
            false
        )
        return TextItemViewHolder(lokaliseResources, viewBinding)
    }

    override fun onBindViewHolder(holder: TextItemViewHolder, position: Int) {
        // The list is fixed at construction, so position maps directly into it.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size
}
