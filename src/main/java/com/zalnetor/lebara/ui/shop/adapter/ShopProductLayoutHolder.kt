/*
 * Binds one shop widget into a row: a localized heading, a horizontal strip of its products, and a
 * view-more link that posts a list event on the shared bus. Title, usage text and icon are fixed
 * for every instance, resolved once from lokaliseResources at construction. The superclass bind
 * runs first, then this class fills its own views.
 */
package com.zalnetor.lebara.ui.shop.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.databinding.ShopProductLayoutBinding
import com.zalnetor.lebara.domain.models.shop.ShopProductsWidget
import com.zalnetor.lebara.ui.shop.event.ShopProductListEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.lokalise

class ShopProductLayoutHolder(val eventBus: RxEventBus, val lokaliseResources: LokaliseResources, val viewBinding: ShopProductLayoutBinding) :
    ShopListItem<ShopProductsWidget>(eventBus, lokaliseResources, viewBinding) {

    override val title: String = lokaliseResources.getString(R.string.generic_lbl_games_offers)
    override val titleUsage: String = lokaliseResources.getString(R.string.generic_lbl_view_more)
    override val iconId: Int = R.drawable.ic_games

    init {
        // Set once in init because holders are reused across binds; bind only swaps the adapter,
        // never the layout manager.
        viewBinding.rcvSubItems.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
    }

    override fun bind(item: ShopProductsWidget, pos: Int) {
        super.bind(item, pos)
        viewBinding.tvMainItemLbl.text = item.label.lokalise(itemView.context, lokaliseResources)
        // A new adapter is created on every bind, so each product strip reflects the current
        // widget's products and label.
        viewBinding.rcvSubItems.adapter = ShopProductAdapter(eventBus, item.shopProducts as MutableList<ShopProduct>, item.label)

        viewBinding.tvMainItemUsage.setOnClickListener {
            // The listener is replaced on each bind, so it posts the category and label of
            // whichever widget is currently bound.
            eventBus.post(ShopProductListEvent(item.category, item.label))
        }
    }
}
