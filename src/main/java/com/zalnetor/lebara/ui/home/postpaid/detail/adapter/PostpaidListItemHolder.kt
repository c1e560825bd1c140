/*
 * Base holder for detail rows that contain a nested vertical list of sub-items. It sets up the
 * nested RecyclerView once, when the holder is constructed, and subclasses attach an adapter to it
 * in bind.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.postpaid.PostpaidDetailItem
import com.zalnetor.lebara.ui.home.dashboard.adapter.DividerItemDecorator
import com.zalnetor.lebara.utils.RxEventBus

abstract class PostpaidListItemHolder<T : PostpaidDetailItem>(eventBus: RxEventBus,lokaliseResources: LokaliseResources, viewBinding: ViewDataBinding) :
    PostpaidDetailItemHolder<T>(eventBus,lokaliseResources, viewBinding) {

    /**
     * The bound layout must contain an R.id.rcvSubItems RecyclerView, because init uses this field
     * without a null check.
     */
    private val rcvSubItem = itemView.findViewById<RecyclerView>(R.id.rcvSubItems)

    init {
        // The divider is added once here rather than in bind, because holders are reused and
        // addItemDecoration on every bind would stack dividers. The !! below requires the divider
        // drawable to resolve.
        val decorator = ContextCompat.getDrawable(itemView.context,R.drawable.dashboard_subitem_divider)?.let { DividerItemDecorator(it) }
        rcvSubItem.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.VERTICAL, false)
        rcvSubItem.addItemDecoration(decorator!!)

    }
}
