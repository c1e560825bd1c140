/*
 * Injectable singleton that hands each bundle purchase unchanged to the api property inherited
 * from BaseService, which receives the injected Retrofit; it adds no mapping or threading.
 */
package com.zalnetor.lebara.data.network.api.purchase

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.PurchaseBundleApiReq

import io.reactivex.Completable

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit

@Singleton
class PurchaseService @Inject constructor(retrofit: Retrofit) : BaseService<PurchaseApi>(retrofit) {

    /**
     * Class token of the endpoint interface, which BaseService requires.
     */
    override val getApiClass: Class<PurchaseApi> = PurchaseApi::class.java

    fun  purchaseBundles(purchaseReq: PurchaseBundleApiReq): Completable {
        return api.purchaseBundles(purchaseReq)
    }

    fun purchaseBundlesV3(purchaseReq: PurchaseBundleApiReq): Completable {
            return api.purchaseBundlesV3(purchaseReq)
    }

}
