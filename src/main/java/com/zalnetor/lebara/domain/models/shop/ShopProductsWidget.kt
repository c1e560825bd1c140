/*
 * Shop widget grouping network-layer products under a category and display label.
 */
package com.zalnetor.lebara.domain.models.shop

import com.zalnetor.lebara.data.network.models.shop.ShopProduct

data class ShopProductsWidget(
    val category: String,
    val label: String,
    val shopProducts: List<ShopProduct>
) : ShopWidget
