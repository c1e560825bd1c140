/*
 * Base for dashboard rows that hold a nested list, adding the rcvSubItems RecyclerView to the
 * shared header views.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.dashboard.DashBoardItem
import com.zalnetor.lebara.utils.RxEventBus

abstract class DashBoardListItem<T : DashBoardItem>(
    eventBus: RxEventBus,lokaliseResources: LokaliseResources,inflater: LayoutInflater,
    parent: ViewGroup, layoutId: Int
) : DashBoardItemHolder<T>(
    eventBus,lokaliseResources, inflater, parent, layoutId
) {
    /**
     * Non-null type, so a layout without rcvSubItems throws when the holder is constructed.
     */
    protected val rcvSubItem: RecyclerView = itemView.findViewById(R.id.rcvSubItems)
}
