/*
 * Base for the history row holders: it wraps a binding's root view and declares bind, which takes
 * the row item, its position and the adapter's mode.
 */
package com.zalnetor.lebara.ui.home.recharge.history.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.domain.models.user.RechargeHistoryListItem

abstract class RechargeHistoryItemHolder<T: RechargeHistoryListItem>(viewDataBinding: ViewDataBinding)
    : RecyclerView.ViewHolder(viewDataBinding.root) {
    abstract fun bind(item: T, pos: Int, mode: Int)
}
