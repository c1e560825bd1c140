/*
 * Declares the bundle filter endpoints, both sent with the v3 protocol header: one lists the
 * filter sections, the other posts the chosen filters and returns the matching bundles.
 */
package com.zalnetor.lebara.data.network.api.filters

import com.zalnetor.lebara.data.network.models.bundles.Bundle
import com.zalnetor.lebara.data.network.models.filters.FilterSection
import com.zalnetor.lebara.domain.models.filters.FiltersRequestBody
import io.reactivex.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

interface FilterApi {
    @Headers("x-protocol-version: v3")
    @GET("api/bundles/filters/list")
    fun getBundleFilters(): Single<List<FilterSection>>

    /**
     * The body carries the chosen filters. tag defaults to search and availability to mobile; a
     * null tag leaves that parameter off the URL.
     */
    @Headers("x-protocol-version: v3")
    @POST("api/bundles/filters")
    fun filterBundlers(
        @Body filterBundlesRequest: FiltersRequestBody,
        @Query("tag") tag: String? = "search",
        @Query("availability") availability: String = "mobile"
    ): Single<List<Bundle>>
}
