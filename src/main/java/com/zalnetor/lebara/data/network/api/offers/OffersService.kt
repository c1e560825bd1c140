/*
 * Injectable singleton that exposes the offers widget request through the base class's api
 * instance. Each call returns a new Single that makes the request only when subscribed.
 */
package com.zalnetor.lebara.data.network.api.offers

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.offers.OffersForYouHomeWidgetApiResp

import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit

@Singleton
class OffersService @Inject constructor(retrofit: Retrofit) :
    BaseService<OffersApi>(retrofit = retrofit) {

    /**
     * Names OffersApi as the interface type this service's base class works with.
     */
    override val getApiClass: Class<OffersApi> = OffersApi::class.java

    /**
     * Uses the default tag, so the request always asks for bundles_widget.
     */
    fun getOffers(): Single<OffersForYouHomeWidgetApiResp> =
        api.getOffersForYouHomeWidget()
}
