/*
 * Shop-row base for widget types that also contain a nested RecyclerView, which is looked up by
 * the rcvSubItems id when the holder is built.
 */
package com.zalnetor.lebara.ui.shop.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.shop.ShopWidget
import com.zalnetor.lebara.utils.RxEventBus

abstract class ShopListItem<in T : ShopWidget>(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    viewBinding: ViewDataBinding
): ShopItemHolder<T>(eventBus, lokaliseResources, viewBinding) {

    protected val rcvSubItem = itemView.findViewById<RecyclerView>(R.id.rcvSubItems)

}
