/*
 * Serves shop data to the domain layer by forwarding each call to ShopService and returning its Rx
 * Single, so nothing runs until a caller subscribes. Widget and category lists pass through
 * ShopMapper inside map, so callers get domain models. Product lists, product detail, order
 * creation, order verification and order summary come back as the network models unchanged.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.shop.ShopService
import com.zalnetor.lebara.data.network.mappers.ShopMapper
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiReq
import com.zalnetor.lebara.data.network.models.shop.ProductOrderApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopOrderSummaryApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.data.network.models.shop.ShopProductDetailApiResp
import com.zalnetor.lebara.data.network.models.shop.ShopProductsApiReq
import com.zalnetor.lebara.data.network.models.shop.VerifyOrderApiReq
import com.zalnetor.lebara.domain.models.shop.ShopProductCategory
import com.zalnetor.lebara.domain.models.shop.ShopWidget
import com.zalnetor.lebara.domain.repositories.ShopRepo

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton; its only fields are the injected service and mapper, so one shared
 * instance carries no per-call state.
 */
@Singleton
class ShopRepoImpl @Inject constructor(
    private val shopService: ShopService,
    private val shopMapper: ShopMapper,
) : ShopRepo {


    override fun getShopWidgets(): Single<List<ShopWidget>> {
        // The mapper runs only on a successful reply; a service error, or an exception thrown by
        // the mapper, reaches the subscriber as onError.
        return shopService.getShopWidgets().map { shopMapper.shopWidgets(it) }
    }

    override fun getShopProductCategories(parentCategorySlug: String): Single<List<ShopProductCategory>> {
        // The slug goes to the service untouched, and the reply is converted with
        // giftCardCategories.
        return shopService.getShopProductCategories(parentCategorySlug).map {
            shopMapper.giftCardCategories(it)
        }
    }

    override fun getShopProduct(req: ShopProductsApiReq): Single<List<ShopProduct>> {
        // Only page, perPage and categorySlug are read from the request, and they are sent as
        // separate arguments.
        return shopService.getShopProducts(req.page, req.perPage, req.categorySlug)
    }

    override fun getShopProductDetail(slug: String): Single<ShopProductDetailApiResp> {
        return shopService.getProductDetail(slug)
    }

    override fun createShopOrder(req: ProductOrderApiReq): Single<ProductOrderApiResp> {
        return shopService.createShopOrder(req)
    }

    override fun verifyOrder(req: VerifyOrderApiReq): Single<ProductOrderApiResp> {
        return shopService.verifyOrder(req)
    }

    override fun getShopOrderSummary(orderId: String): Single<ShopOrderSummaryApiResp> {
        return shopService.getShopOrderSummary(orderId)
    }
}
