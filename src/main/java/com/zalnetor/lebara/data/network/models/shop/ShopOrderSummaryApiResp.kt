/*
 * Mutable order summary with id, product and user info, not Parcelable.
 */
package com.zalnetor.lebara.data.network.models.shop

data class ShopOrderSummaryApiResp(
    var id: Int = 0,
    var product_info: ShopProduct = ShopProduct(),
    var user_info: UserInfo = UserInfo()
)
