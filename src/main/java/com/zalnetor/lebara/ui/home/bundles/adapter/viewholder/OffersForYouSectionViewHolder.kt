/*
 * Renders one offers category: a title line plus a nested horizontal list of that category's
 * bundles. The isARLayout flag picks the title word order and is passed on to the nested
 * BundlesAdapter. Bundle taps in the nested list are forwarded to the caller's function.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemOffersForYouSectionBinding
import com.zalnetor.lebara.domain.models.bundle.OffersForYouCategoryItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.ui.home.bundles.adapter.BundlesAdapter

class OffersForYouSectionViewHolder(
    private val isARLayout: Boolean,
    val lokaliseResources: LokaliseResources,
    private val viewDataBinding: ItemOffersForYouSectionBinding
) :
    RecyclerView.ViewHolder(viewDataBinding.root) {


    fun bind(
        offersForYouItem: OffersForYouCategoryItem,
        function: (item: UpdatedBundleListItem) -> Unit
    ) {
        // In the AR layout the localised prefix comes before the category name; otherwise the name
        // comes first. In both cases the two parts are joined by a single space.
        if (isARLayout) {
            viewDataBinding.tvOfferCategoryTitle.text = String.format(
                "%s %s",
                lokaliseResources.getString(R.string.offers_4u_bundles_prefix),
                offersForYouItem.name
            )
        } else {
            viewDataBinding.tvOfferCategoryTitle.text = String.format(
                "%s %s",
                offersForYouItem.name,
                lokaliseResources.getString(R.string.offers_4u_bundles_prefix)
            )
        }
        // A new nested adapter is built on every bind, so a recycled holder shows the current
        // category's bundles.
        viewDataBinding.rcvBundlesInOffersForYouSection.adapter = BundlesAdapter(
            isARLayout,
            lokaliseResources,
            offersForYouItem.bundlesList as MutableList<UpdatedBundleListItem>,
            onClickEvent = { function(it) }
        )
    }
}
