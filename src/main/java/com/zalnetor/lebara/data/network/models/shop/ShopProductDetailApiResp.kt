/*
 * Pairs one product's details with recommended products, and both have defaults.
 */
package com.zalnetor.lebara.data.network.models.shop

data class ShopProductDetailApiResp(
    val product_info: ShopProduct = ShopProduct(),
    val recommended: List<ShopProduct> = emptyList()
)
