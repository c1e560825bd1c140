/*
 * Top-level shop list that mixes bundle, featured-plan and product rows. getItemViewType maps each
 * widget's class to a layout resource id, and onCreateViewHolder maps that same id back to a
 * holder class. The two when blocks must therefore stay in step. Any widget that is neither a
 * BundleDetailItem nor a FeaturedPlansWidget falls through to the product layout. The list is
 * fixed at construction, and no method here replaces it.
 */
package com.zalnetor.lebara.ui.shop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.bundle.BundleDetailItem
import com.zalnetor.lebara.domain.models.shop.FeaturedPlansWidget
import com.zalnetor.lebara.domain.models.shop.ShopWidget
import com.zalnetor.lebara.utils.RxEventBus

class ShopItemAdapter(
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    val list: List<ShopWidget>,
    private val onBundleViewMoreClick: () -> Unit
) : RecyclerView.Adapter<ShopItemHolder<ShopWidget>>() {
    companion object {
        @JvmField
        val GIFT_CARD_LAYOUT = R.layout.shop_product_layout
        @JvmField
        val BUNDLES_ITEM = R.layout.bundles_layout
        @JvmField
        val FEATURED_PLAN_LAYOUT = R.layout.featured_plans_layout
    }

    /**
     * The cast to ShopItemHolder<ShopWidget> is unchecked. Each holder only receives widgets of
     * the class that getItemViewType paired with its layout.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShopItemHolder<ShopWidget> {
        return when (viewType) {
            BUNDLES_ITEM -> {
                // Only bundle rows receive the view-more callback; the other holders report
                // through the event bus.
                BundleItemHolder(
                    eventBus, lokaliseResources, DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), BUNDLES_ITEM, parent, false
                    ), onBundleViewMoreClick
                ) as ShopItemHolder<ShopWidget>
            }
            FEATURED_PLAN_LAYOUT -> {
                FeaturedPlanLayoutHolder(
                    eventBus, lokaliseResources, DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), FEATURED_PLAN_LAYOUT, parent, false
                    )
                ) as ShopItemHolder<ShopWidget>
            }
            else -> {
                // Any unmatched view type gets the product layout, matching the else branch of
                // getItemViewType.
                ShopProductLayoutHolder(
                    eventBus, lokaliseResources, DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context), GIFT_CARD_LAYOUT, parent, false
                    )
                ) as ShopItemHolder<ShopWidget>
            }
        }
    }

    override fun onBindViewHolder(holder: ShopItemHolder<ShopWidget>, position: Int) {
        // The position is passed on as well, for holders whose bind needs it.
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = list[position]
        // Example: a FeaturedPlansWidget returns FEATURED_PLAN_LAYOUT, which onCreateViewHolder
        // turns into a FeaturedPlanLayoutHolder.
        return when (item) {
            is BundleDetailItem -> {
                BUNDLES_ITEM
            }
            is FeaturedPlansWidget -> {
                FEATURED_PLAN_LAYOUT
            }
            else -> {
                GIFT_CARD_LAYOUT
            }
        }
    }
}
