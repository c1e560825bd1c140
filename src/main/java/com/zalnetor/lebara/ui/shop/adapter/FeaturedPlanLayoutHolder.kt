/*
 * Shop row that shows the shared header (title, "view more" label and icon) and, under it, a
 * horizontally scrolling list of featured plans. Header strings are read once, when the holder is
 * built. The nested list gets a fresh FeaturedPlanAdapter on every bind.
 */
package com.zalnetor.lebara.ui.shop.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FeaturedPlansLayoutBinding
import com.zalnetor.lebara.domain.models.shop.FeaturedPlansWidget
import com.zalnetor.lebara.utils.RxEventBus

class FeaturedPlanLayoutHolder(
    val eventBus: RxEventBus,
    val lokaliseResources: LokaliseResources,
    val viewBinding: FeaturedPlansLayoutBinding
) : ShopListItem<FeaturedPlansWidget>(eventBus, lokaliseResources, viewBinding) {

    /**
     * Resolved in the constructor, so a language change only shows on holders created after it.
     */
    override val title = lokaliseResources.getString(R.string.generic_lbl_availbl_pack)
    
    override val titleUsage = lokaliseResources.getString(R.string.generic_lbl_view_more)

    override val iconId = R.drawable.ic_available_package

    init {
        // Set once here, not in bind, because the holder and its nested RecyclerView are reused
        // across binds.
        viewBinding.rcvSubItems.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.HORIZONTAL, false)
    }

    override fun bind(item: FeaturedPlansWidget, pos: Int) {
        super.bind(item, pos)
        // Builds a new adapter per bind instead of calling swapData, so a recycled row never shows
        // plans from the widget it held before.
        viewBinding.rcvSubItems.adapter = FeaturedPlanAdapter(lokaliseResources, eventBus, item.planList)
    }
}
