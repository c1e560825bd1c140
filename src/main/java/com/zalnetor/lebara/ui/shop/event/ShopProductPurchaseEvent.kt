/*
 * Event data holding only the order request for a shop product purchase.
 */
package com.zalnetor.lebara.ui.shop.event

import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq

data class ShopProductPurchaseEvent(val createOrderApiReq: ProductOrderApiReq)
