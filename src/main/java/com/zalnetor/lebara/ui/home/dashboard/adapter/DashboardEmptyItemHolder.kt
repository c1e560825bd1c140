/*
 * Row for a DashBoardEmptyItem, offering two cards that post BundleListEvent or FiltersListEvent
 * on the shared event bus when tapped.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.dashboard.DashBoardEmptyItem
import com.zalnetor.lebara.ui.home.dashboard.events.BundleListEvent
import com.zalnetor.lebara.ui.home.dashboard.events.FiltersListEvent
import com.zalnetor.lebara.utils.RxEventBus

class DashboardEmptyItemHolder(
    eventBus: RxEventBus,lokaliseResources: LokaliseResources,inflater: LayoutInflater,
    parent: ViewGroup, layoutId: Int = R.layout.empty_item_layout
) : DashBoardItemHolder<DashBoardEmptyItem>(
    eventBus,lokaliseResources, inflater, parent, layoutId
) {
    /**
     * The empty title, usage and zero icon only fill the abstract members; bind here sets click
     * listeners alone and does not call the base bind.
     */
    override val iconId: Int = 0

    override val title: String=""

    override val titleUsage: String=""

    override fun bind(item: DashBoardEmptyItem, pos: Int) {
        val cvbrowserBundles:ConstraintLayout=itemView.findViewById(R.id.cvbrowserBundles)
        val cvfindYourBundle:ConstraintLayout=itemView.findViewById(R.id.cvfindYourBundle)
        // Listeners are set again on every bind, replacing those from a previous binding.
        cvbrowserBundles.setOnClickListener {
            eventBus.post(BundleListEvent)
        }
        cvfindYourBundle.setOnClickListener {
            eventBus.post(FiltersListEvent)
        }

    }
}
