/*
 * Event data pairing an order request with its order response, so a receiver gets both in one
 * object.
 */
package com.zalnetor.lebara.ui.shop.event

import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp

data class ShopProductPurchaseOtpEvent(val createOrderApiReq: ProductOrderApiReq, val createOrderApiResp: ProductOrderApiResp)
