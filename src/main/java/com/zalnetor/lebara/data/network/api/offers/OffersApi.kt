/*
 * Declares the Retrofit GET that loads the offers home widget as an RxJava Single, always
 * restricted to mobile availability.
 */
package com.zalnetor.lebara.data.network.api.offers

import com.zalnetor.lebara.data.network.models.offers.OffersForYouHomeWidgetApiResp

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Query

interface OffersApi {

    /**
     * Every call sends protocol header v3, and tag defaults to bundles_widget.
     */
    @Headers("x-protocol-version: v3")
    @GET("api/bundles/offering/list?availability=mobile")
    fun getOffersForYouHomeWidget(
        @Query("tag")
        tag: String = "bundles_widget"
    ): Single<OffersForYouHomeWidgetApiResp>

}
