/*
 * Base holder for every history row: built from a data binding's root view, with bind taking a
 * typed row, its position and the adapter mode.
 */
package com.zalnetor.lebara.ui.home.transfer.history.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.zalnetor.lebara.domain.models.user.TransferHistoryListItem

abstract class TransferHistoryItemHolder<T: TransferHistoryListItem>(viewDataBinding: ViewDataBinding): RecyclerView.ViewHolder(viewDataBinding.root){
    abstract fun bind(item: T, pos: Int, mode: Int)
}
