/*
 * Event data holding a product and an optional label that defaults to null.
 */
package com.zalnetor.lebara.ui.shop.event

import com.zalnetor.lebara.data.network.models.shop.ShopProduct

data class ShopProductDetailEvent(val product: ShopProduct, val productLabel : String? = null)
