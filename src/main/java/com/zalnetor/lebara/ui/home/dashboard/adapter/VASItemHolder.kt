/*
 * Binds a VAS (entertainment services) widget into a dashboard card. The title, the "view all"
 * label and the icon are fixed when the holder is built. Each bind sets the heading, makes the
 * usage label pass the widget's details to onEntertainmentClick, and gives the sub-item list a new
 * VASAdapter built from those details and the widget label.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.domain.models.dashboard.widgets.VASWidget
import com.zalnetor.lebara.utils.RxEventBus

class VASItemHolder(
    private val isARLayout: Boolean,
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    inflater: LayoutInflater,
    parent: ViewGroup,
    @LayoutRes layoutId: Int = R.layout.vas_widget_layout,
    listSize: Int,
    val onEntertainmentClick: (items: List<VasDetail>) -> Unit
) : DashBoardListItem<VASWidget>(eventBus, lokaliseResources, inflater, parent, layoutId) {
    override val title: String
    override val titleUsage: String


    @DrawableRes
    override val iconId: Int

    /**
     * These strings are read from LokaliseResources once per holder instance, not on every bind.
     */
    init {
        title = lokaliseResources.getString(R.string.dashboard1_0_wdgt_lbl_entertainment_services)
        titleUsage = lokaliseResources.getString(R.string.view_all_home_screen)
        iconId = R.drawable.ic_vas
    }

    override fun bind(item: VASWidget, pos: Int) {
        super.bind(item, pos)
        tvMainItemLbl?.text =
            lokaliseResources.getString(R.string.dashboard1_0_wdgt_lbl_entertainment_services)
        // The listener is replaced on each bind, so a recycled holder passes the details of the
        // widget it now shows, not an earlier one.
        tvMainItemUsage?.setOnClickListener {
            onEntertainmentClick.invoke(item.details)
        }

        // A new adapter is created on every bind instead of updating the existing one.
        rcvSubItem.adapter = VASAdapter(eventBus, item.details, item.label)
    }
}
