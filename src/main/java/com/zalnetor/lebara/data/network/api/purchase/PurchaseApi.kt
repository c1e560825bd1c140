/*
 * Retrofit interface for buying bundles: the request goes as the POST body and the Completable
 * only reports success or error.
 */
package com.zalnetor.lebara.data.network.api.purchase

import com.zalnetor.lebara.data.network.models.PurchaseBundleApiReq

import io.reactivex.Completable

import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface PurchaseApi {

    @Headers("x-protocol-version: v3")
    @POST("api/purchase/bundle")
    fun  purchaseBundles(@Body purchaseReq: PurchaseBundleApiReq): Completable

    /**
     * Sends the same path, header and body as purchaseBundles.
     */
    @POST("api/purchase/bundle")
    @Headers("x-protocol-version: v3")
    fun purchaseBundlesV3(@Body purchaseReq: PurchaseBundleApiReq): Completable
}
