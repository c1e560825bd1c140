/*
 * Holds one points entry; category defaults to null, while dateTime and points default to empty
 * text.
 */
package com.zalnetor.lebara.domain.models.loyalty

data class LoyaltyHistoryPointsItem(
    val category: String? = null,
    val dateTime: String? = "",
    val points: String = ""
) : LoyaltyHistoryItem
