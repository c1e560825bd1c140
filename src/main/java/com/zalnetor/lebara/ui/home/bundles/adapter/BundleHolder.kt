/*
 * Base view holder that wraps a data-binding root and requires bind with the item and its
 * position.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

abstract class BundleHolder<T>(viewDataBinding: ViewDataBinding) :
    RecyclerView.ViewHolder(viewDataBinding.root) {
    abstract fun bind(item: T, pos: Int)
}
