/*
 * Holds one country flag image inside a data-bound item layout. bind loads the item's URL into the
 * binding's image view with Glide.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter.viewholder

import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemCountryImageBinding
import com.zalnetor.lebara.domain.models.bundle.CountryIconItem

class CountryIconViewHolder(
    val lokaliseResources: LokaliseResources,
    private val viewDataBinding: ItemCountryImageBinding
) :
    RecyclerView.ViewHolder(viewDataBinding.root) {

    /**
     * Found by id on the root view rather than through the binding.
     */
    val flCountryIcon: FrameLayout =
        itemView.findViewById(R.id.fl_country_image)

    fun bind(item: CountryIconItem) {
        Glide.with(viewDataBinding.root.context).load(item.url)
            .into(viewDataBinding.ivCountry)
    }
}
