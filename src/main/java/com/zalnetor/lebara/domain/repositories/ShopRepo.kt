/*
 * Declares the shop's browsing and ordering operations; each returns an RxJava Single that emits
 * one result or an error. Products are fetched by a request object or by slug, and categories
 * under a parent category slug.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopOrderSummaryApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.data.network.models.shop.ShopProductDetailApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProductsApiReq
import com.zalnetor.lebara.data.network.models.shop.VerifyOrderApiReq
import com.zalnetor.lebara.domain.models.shop.ShopProductCategory
import com.zalnetor.lebara.domain.models.shop.ShopWidget
import io.reactivex.Single

interface ShopRepo {
    fun getShopProductCategories(parentCategorySlug: String): Single<List<ShopProductCategory>>
    fun getShopProduct(req: ShopProductsApiReq): Single<List<ShopProduct>>
    /**
     * createShopOrder and verifyOrder both yield ProductOrderApiResp, so one handler can serve
     * either step.
     */
    fun createShopOrder(req: ProductOrderApiReq): Single<ProductOrderApiResp>
    fun verifyOrder(req: VerifyOrderApiReq): Single<ProductOrderApiResp>
    fun getShopOrderSummary(orderId: String): Single<ShopOrderSummaryApiResp>
    fun getShopProductDetail(slug: String): Single<ShopProductDetailApiResp>
    fun getShopWidgets(): Single<List<ShopWidget>>
}
