/*
 * Singleton facade that forwards every shop call unchanged to the ShopApi instance inherited from
 * BaseService. Slugs tie the browsing calls together: a parent slug lists categories, a category
 * slug lists products and a product slug fetches detail. Orders are created or verified with
 * request bodies and then summarised by order id. Nothing is cached, so each subscription issues a
 * fresh request.
 */
package com.zalnetor.lebara.data.network.api.shop

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.common.widget.Widget
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopOrderSummaryApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.data.network.models.shop.ShopProductCategoryApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProductDetailApiResp
import com.zalnetor.lebara.data.network.models.shop.VerifyOrderApiReq

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit

@Singleton
class ShopService @Inject constructor(retrofit: Retrofit) : BaseService<ShopApi>(retrofit) {

    /**
     * Class token of ShopApi, which BaseService requires.
     */
    override val getApiClass: Class<ShopApi> = ShopApi::class.java

    fun getShopWidgets(): Single<List<Widget>> {
        return api.getShopWidgets()
    }

    /**
     * The parent slug is sent as the parent_category_slug query value.
     */
    fun getShopProductCategories(parnetCategorySlug: String): Single<ShopProductCategoryApiResp> {
        return api.getShopProductCategories(parnetCategorySlug)
    }

    /**
     * These defaults mirror ShopApi's and are always passed on explicitly, so changing the
     * interface defaults has no effect through this method.
     */
    fun getShopProducts(
        page: Int = 1,
        perPage: Int = 10,
        categorySlug: String
    ): Single<List<ShopProduct>> {
        return api.getShopProducts(page, perPage, categorySlug)
    }

    fun getProductDetail(slug: String): Single<ShopProductDetailApiResp> {
        return api.getProductDetail(slug)
    }

    fun createShopOrder(req: ProductOrderApiReq): Single<ProductOrderApiResp> {
        return api.createShopOrder(req)
    }

    /**
     * Posts to the same endpoint as createShopOrder, only with a VerifyOrderApiReq body.
     */
    fun verifyOrder(req: VerifyOrderApiReq): Single<ProductOrderApiResp> {
        return api.verifyOrder(req)
    }

    fun getShopOrderSummary(orderId: String): Single<ShopOrderSummaryApiResp> {
        return api.getShopOrderSummary(orderId)
    }
}
