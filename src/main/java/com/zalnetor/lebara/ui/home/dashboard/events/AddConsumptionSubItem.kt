/*
 * Holds a category slug and an optional sub-item type to add.
 */
package com.zalnetor.lebara.ui.home.dashboard.events

data class AddConsumptionSubItem(
    val categorySlug: String,
    val subItemType: String?
)
