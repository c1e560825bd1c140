/*
 * Declares the Retrofit GET for the offers dashboard list, with every query parameter defaulted.
 */
package com.zalnetor.lebara.data.network.api.offersDashboard

import com.zalnetor.lebara.data.network.models.offers.OffersApiRespWrapper

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Query

interface OffersDashboardApi {

    /**
     * With the defaults, the request becomes api/offers?featured=1&availability=mobile.
     */
    @GET("api/offers")
    fun getOffers(
        @Query("featured") featured: Int = 1,@Query("availability")
        availability: String = "mobile",
    ): Single<OffersApiRespWrapper>
}
