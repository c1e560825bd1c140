/*
 * Extends the card holder for cards that hold a nested list. On creation it finds rcvSubItems and
 * gives it a vertical LinearLayoutManager and a divider decoration. The subclass sets the list's
 * adapter during bind.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.postpaid.PostpaidOverviewItem
import com.zalnetor.lebara.ui.home.dashboard.adapter.DividerItemDecorator
import com.zalnetor.lebara.utils.RxEventBus

abstract class PostpaidListItemHolder<T : PostpaidOverviewItem>(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    viewBinding: ViewDataBinding)
    : PostpaidItemHolder<T>(eventBus, lokaliseResources, viewBinding) {

    private val rcvSubItem: RecyclerView

    /**
     * Runs once per holder, before any subclass initializers, so rebinding never adds the
     * decoration a second time. The layout must contain rcvSubItems, and the divider drawable must
     * resolve.
     */
    init {
        rcvSubItem = itemView.findViewById(R.id.rcvSubItems)
        val dividerDecorationDrawable = ContextCompat.getDrawable(itemView.context, R.drawable.dashboard_subitem_divider)
        val decorator = DividerItemDecorator(dividerDecorationDrawable!!)

        rcvSubItem.layoutManager = LinearLayoutManager(itemView.context, RecyclerView.VERTICAL, false)
        rcvSubItem.addItemDecoration(decorator)
    }

}
