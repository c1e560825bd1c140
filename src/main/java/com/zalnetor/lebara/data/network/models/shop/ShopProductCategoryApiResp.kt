/*
 * Describes a product category, with its child categories held as GiftCardCategory entries.
 */
package com.zalnetor.lebara.data.network.models.shop

data class ShopProductCategoryApiResp(
    val childs: List<GiftCardCategory> = emptyList(),
    val id: Int = 0,
    val name: String = "",
    val slug: String = "",
    val url: String = "",
)
