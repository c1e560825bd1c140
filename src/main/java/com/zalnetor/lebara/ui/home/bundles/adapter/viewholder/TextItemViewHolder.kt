package com.zalnetor.lebara.ui.home.bundles.adapter.viewholder

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemTextBinding
import com.zalnetor.lebara.domain.models.bundle.AdditionalInfoItem

class TextItemViewHolder(
    val lokaliseResources: LokaliseResources,
    private val viewDataBinding: ItemTextBinding
) :
    RecyclerView.ViewHolder(viewDataBinding.root) {

    private val defaultTextColors = viewDataBinding.tvText.textColors

    fun bind(item: AdditionalInfoItem) {
        viewDataBinding.tvText.text =  item.details
        // Only a type equal to this exact string, leading space included, turns the text
        // turquoise. Any other type gets the default colour.
        if (item.type == " Promo_text" ){
            viewDataBinding.tvText.setTextColor(ContextCompat.getColor(viewDataBinding.root.context, R.color.turquoises_400))
        } else {
            viewDataBinding.tvText.setTextColor(defaultTextColors)
        }
    }
}
