/*
 * Carries the purchasable item chosen for the purchase event.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

import com.zalnetor.lebara.domain.models.purchasable.PurchasableItem

data class PurchaseEvent(
    val bundleItem: PurchasableItem
)
