/*
 * Event data carrying a product order response alone, with no request attached.
 */
package com.zalnetor.lebara.ui.shop.event

import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp

data class ShopProductValidateSuccessEvent(val createOrderApiResp: ProductOrderApiResp)
