/*
 * Carries only the integer id of the item to purchase.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

data class ItemPurchaseEvent(
    val id: Int
)
