/*
 * Feeds the home dashboard RecyclerView from a fixed list of DashBoardItem models, one row per
 * item. getItemViewType maps each item's runtime class to one of the companion constants, and
 * onCreateViewHolder turns that constant back into a holder, so the two must change together when
 * a new item type is added. Offers and VAS holders are told at creation how many entries the first
 * matching item in the list holds, and they carry the click callbacks given to the adapter.
 * onBindViewHolder then hands the item and its position to the holder's bind.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.dashboard.DashBoardEmptyItem
import com.zalnetor.lebara.domain.models.dashboard.DashBoardItem
import com.zalnetor.lebara.domain.models.dashboard.OffersForYouHomeWidgetItem
import com.zalnetor.lebara.domain.models.dashboard.widgets.EmailNotificationWidget
import com.zalnetor.lebara.domain.models.dashboard.widgets.RechargeMeterWidget
import com.zalnetor.lebara.domain.models.dashboard.widgets.VASWidget
import com.zalnetor.lebara.utils.RxEventBus

class DashBoardItemAdapter(
    private val isARLayout: Boolean,
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    val list: List<DashBoardItem>,
    private val onBundleViewMoreClick: () -> Unit,
    private val onBundleItemClick: (UpdatedBundleListItem) -> Unit,
    private val onEntertainmentClick: (List<VasDetail>) -> Unit
) : RecyclerView.Adapter<DashBoardItemHolder<DashBoardItem>>() {

    /**
     * View type ids returned by getItemViewType; they only need to be distinct, and
     * EMAIL_NOTIFICATION has no branch of its own in onCreateViewHolder, so such rows get an
     * AbsentItemHolder.
     */
    companion object {
        const val EMAIL_NOTIFICATION = 1
        const val BUNDLES_ITEM = 2
        const val EMPTY_ITEM = 3
        const val ABSENT_ITEM = 4
        const val RECHARGE_METER_ITEM = 5
        const val VAS_ITEM = 7
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): DashBoardItemHolder<DashBoardItem> {

        val inflater = LayoutInflater.from(parent.context)
        // Each holder is typed for its own model, so the result is cast to the common holder type;
        // this relies on getItemViewType pairing every item with a holder that accepts it.
        return when (viewType) {
            BUNDLES_ITEM -> {
                // The count comes from the first offers item in the whole list, not from the item
                // at the position being created; with none present it is 0.
                val offersWidgetItem =
                    list.firstOrNull { it is OffersForYouHomeWidgetItem } as? OffersForYouHomeWidgetItem
                val numberOfOffers = offersWidgetItem?.offersList?.size ?: 0

                // The layout id keeps its default, so the remaining arguments are passed by name
                OffersForYouHomeWidgetItemHolder(
                    isARLayout,
                    eventBus,
                    lokaliseResources,
                    inflater,
                    parent,
                    offersListSize = numberOfOffers,
                    onBundlesShowMoreClickEvent = onBundleViewMoreClick,
                    onClickEvent = onBundleItemClick
                )
            }
            EMPTY_ITEM -> DashboardEmptyItemHolder(eventBus, lokaliseResources, inflater, parent)
            RECHARGE_METER_ITEM -> RechargeMeterItemHolder(
                eventBus,
                lokaliseResources,
                inflater,
                parent
            )
            VAS_ITEM -> {
                // Same lookup as for offers: the first VASWidget's details size, or 0 when there
                // is no widget or its details are null.
                val vasWidget = list.firstOrNull { it is VASWidget } as? VASWidget
                val numberOfVas = vasWidget?.details?.size ?: 0

                VASItemHolder(
                    isARLayout,
                    eventBus,
                    lokaliseResources,
                    inflater,
                    parent,
                    listSize = numberOfVas,
                    onEntertainmentClick = onEntertainmentClick
                )
            }

            else -> AbsentItemHolder(eventBus, lokaliseResources, inflater, parent)
        } as DashBoardItemHolder<DashBoardItem>
    }


    override fun onBindViewHolder(holder: DashBoardItemHolder<DashBoardItem>, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = list[position]
        // Checks run in order against the item's class; any class not listed falls through to
        // ABSENT_ITEM.
        return when (item) {
            is EmailNotificationWidget -> {
                EMAIL_NOTIFICATION
            }
            is OffersForYouHomeWidgetItem -> {
                BUNDLES_ITEM
            }
            is DashBoardEmptyItem -> {
                EMPTY_ITEM
            }
            is RechargeMeterWidget -> {
                RECHARGE_METER_ITEM
            }
            is VASWidget -> {
                VAS_ITEM
            }
            else -> ABSENT_ITEM
        }
    }
}
