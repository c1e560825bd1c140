/*
 * One points entry; category may be null, and points is kept as a String, not a number.
 */
package com.zalnetor.lebara.data.network.models.loyalty

data class LoyaltyPointsApiRespItem(
    val category: String?=null,
    val dateTime: String = "",
    val points: String = ""
)
