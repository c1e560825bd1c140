/*
 * View holder for a dashboard item that shows nothing of its own: it inflates the absent item
 * layout, reports an empty title, an empty usage title and icon id 0, and its bind leaves the view
 * untouched.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.dashboard.DashBoardItem
import com.zalnetor.lebara.utils.RxEventBus

class AbsentItemHolder(eventbus: RxEventBus, localizedStringRes: LokaliseResources, inflater: LayoutInflater, parent: ViewGroup, layoutId: Int = R.layout.dashboard_absent_item_layout)
    : DashBoardItemHolder<DashBoardItem>(eventbus, localizedStringRes, inflater, parent, layoutId) {

    override val title: String
        get() = ""
    override val titleUsage: String
        get() = ""
    override val iconId: Int
        get() = 0

    override fun bind(item: DashBoardItem, pos: Int) {

    }

}
