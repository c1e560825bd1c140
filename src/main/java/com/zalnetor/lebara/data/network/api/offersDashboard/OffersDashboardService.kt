/*
 * Exposes the dashboard offers request through the base class's api, relying on
 * OffersDashboardApi's defaults for every parameter.
 */
package com.zalnetor.lebara.data.network.api.offersDashboard

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.offers.OffersApiRespWrapper

import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Retrofit

class OffersDashboardService @Inject constructor(retrofit: Retrofit) :
    BaseService<OffersDashboardApi>(retrofit = retrofit) {

    /**
     * Names OffersDashboardApi as the interface type the base class works with.
     */
    override val getApiClass: Class<OffersDashboardApi> = OffersDashboardApi::class.java

    /**
     * Passes no arguments, so every request sends featured=1 and availability=mobile.
     */
    fun getOffers(
    ): Single<OffersApiRespWrapper> =
        api.getOffers(
        )
}
