/*
 * Groups detail items under one type string, defaulting to an empty list and an empty type.
 */
package com.zalnetor.lebara.data.network.models.user

data class RechargeDetail (
    val items: List<RechargeDetailItem> = emptyList(),
    val type: String = ""
)
