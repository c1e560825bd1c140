/*
 * Holds paging and category parameters, and all three must be given since none has a default.
 */
package com.zalnetor.lebara.data.network.models.shop

data class ShopProductsApiReq(val page: Int, val perPage: Int, val categorySlug: String)
