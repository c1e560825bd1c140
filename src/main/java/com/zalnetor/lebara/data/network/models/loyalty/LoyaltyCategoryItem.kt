/*
 * One category holding its rewards; every field has a default, so a missing value stays empty.
 */
package com.zalnetor.lebara.data.network.models.loyalty

data class LoyaltyCategoryItem(
    val id: Int = 0,
    val name: String = "",
    val icon: String = "",
    val items:List<RewardItem> = listOf()
)
