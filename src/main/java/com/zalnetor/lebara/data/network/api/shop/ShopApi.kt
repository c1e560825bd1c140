/*
 * Retrofit endpoints behind the shop: homepage widgets, categories under a parent slug, paged
 * products, product detail, and order creation, verification and summary; both order submissions
 * return ProductOrderApiResp.
 */
package com.zalnetor.lebara.data.network.api.shop

import com.zalnetor.lebara.data.network.models.common.widget.Widget
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopOrderSummaryApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.data.network.models.shop.ShopProductCategoryApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProductDetailApiResp
import com.zalnetor.lebara.data.network.models.shop.VerifyOrderApiReq

import io.reactivex.Single

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ShopApi {

    @GET("api/shop/homepage")
    fun getShopWidgets(): Single<List<Widget>>

    @GET("api/shop/categories")
    fun getShopProductCategories(@Query("parent_category_slug") parentCategorySlug: String): Single<ShopProductCategoryApiResp>

    /**
     * Defaults give page 1 with 10 items, so getShopProducts(categorySlug = "phones") requests
     * page=1&per_page=10&category_slug=phones.
     */
    @GET("api/shop/products")
    fun getShopProducts(
        @Query("page") page: Int = 1,
        @Query("per_page") perPage: Int = 10,
        @Query("category_slug") categorySlug: String
    ): Single<List<ShopProduct>>

    @GET("api/shop/product/{slug}")
    fun getProductDetail(@Path("slug") slug: String): Single<ShopProductDetailApiResp>

    /**
     * Creation and verification post to the same root-relative path and are told apart only by the
     * body type.
     */
    @POST("/api/shop/order")
    fun createShopOrder(@Body req: ProductOrderApiReq): Single<ProductOrderApiResp>

    @POST("/api/shop/order")
    fun verifyOrder(@Body req: VerifyOrderApiReq): Single<ProductOrderApiResp>

    /**
     * The placeholder must match the order_Id key exactly, including its case.
     */
    @GET("api/shop/order/{order_Id}")
    fun getShopOrderSummary(@Path("order_Id") orderId: String): Single<ShopOrderSummaryApiResp>
}
