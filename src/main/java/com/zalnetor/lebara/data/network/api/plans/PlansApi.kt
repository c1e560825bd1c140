/*
 * Declares the Retrofit endpoints for plans: paged lookup by external ids, featured plans,
 * category banners and items by slug, and a subscriber eligibility check. Every call returns an
 * RxJava Single or Completable.
 */
package com.zalnetor.lebara.data.network.api.plans

import com.zalnetor.lebara.data.network.models.hawakom.HawakomBannerApiResp
import com.zalnetor.lebara.data.network.models.plan.PlanApiResp

import io.reactivex.Completable
import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface PlansApi {

    /**
     * Retrofit leaves out a null query value, so getPlans(null) requests
     * api/plans?page=1&per_page=10 with no external_ids filter.
     */
    @GET("api/plans")
    fun getPlans(
        @Query("external_ids") ids: String?,
        @Query("page") page: Int? = 1,
        @Query("per_page") perPage: Int = 10
    ): Single<List<PlanApiResp>>

    /**
     * Same as getPlanBanners with the slug fixed to hawakom.
     */
    @GET("api/plans/category/hawakom")
    fun getHawakomBanners(): Single<HawakomBannerApiResp>

    @GET("api/plans/category/{id_slug}")
    fun getPlanBanners(@Path("id_slug") id_slug: String): Single<HawakomBannerApiResp>

    /**
     * Same as getPlan with the slug fixed to hawakom.
     */
    @GET("api/plans/category/hawakom/items")
    fun getHawakomPlans(): Single<List<PlanApiResp>>

    @GET("api/plans/category/{id_slug}/items")
    fun getPlan(@Path("id_slug") id_slug: String): Single<List<PlanApiResp>>

    /**
     * Shares the path with getPlans but sends only featured=true, with no ids or paging.
     */
    @GET("api/plans")
    fun getFeaturedPlans(
        @Query("featured") featured: Boolean = true
    ): Single<List<PlanApiResp>>

    /**
     * Success or error is the only result, because Completable ignores any response body.
     */
    @GET("api/plans/validate-subscriber-eligibilty")
    fun validateSubscriberEligibility(@Query("mobile_number") msisdn: String, @Query("plan_external_id") externalId: String): Completable

}
