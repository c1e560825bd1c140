/*
 * Shows the offers-for-you home section. The base DashBoardListItem binds the header, then this
 * holder fills its inner RecyclerView with an OffersForYouBundlesAdapter over the widget's offers.
 * Card taps go to onClickEvent, and a tap on the header's usage text invokes
 * onBundlesShowMoreClickEvent.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.dashboard.OffersForYouHomeWidgetItem
import com.zalnetor.lebara.utils.RxEventBus

class OffersForYouHomeWidgetItemHolder(
    private val isARLayout: Boolean,
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    inflater: LayoutInflater,
    parent: ViewGroup,
    @LayoutRes
    layoutId: Int = R.layout.offers_for_u_home_section,
    offersListSize: Int,
    private val onBundlesShowMoreClickEvent: () -> Unit,
    private val onClickEvent: (UpdatedBundleListItem) -> Unit
) : DashBoardListItem<OffersForYouHomeWidgetItem>(
    eventBus,
    lokaliseResources,
    inflater,
    parent,
    layoutId
) {

    override fun bind(item: OffersForYouHomeWidgetItem, pos: Int) {
        super.bind(item, pos)

        // A new adapter is built on every bind, so rebinding replaces the inner list instead of
        // updating it.
        rcvSubItem.adapter = OffersForYouBundlesAdapter(
            isARLayout,
            lokaliseResources,
            item.offersList,
            onClickEvent
        )
        // The safe call skips the listener when the layout has no usage text view.
        tvMainItemUsage?.setOnClickListener { onBundlesShowMoreClickEvent.invoke() }
    }

    /**
     * These strings are read once, when the holder is constructed, and not on each bind.
     */
    override val title: String = lokaliseResources.getString(R.string.offers_4_u_home_screen)
    override val titleUsage: String = lokaliseResources.getString(R.string.view_all_home_screen)
    override val iconId: Int = R.drawable.ic_bundles
}
