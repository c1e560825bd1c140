/*
 * Singleton pass-through from callers to PlansApi. Each method forwards its arguments unchanged
 * and returns the request's Single or Completable. No caching or mapping happens here, so repeated
 * calls repeat the request.
 */
package com.zalnetor.lebara.data.network.api.plans

import com.zalnetor.lebara.data.network.api.BaseService
import com.zalnetor.lebara.data.network.models.hawakom.HawakomBannerApiResp
import com.zalnetor.lebara.data.network.models.plan.PlanApiResp

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Retrofit

@Singleton
class PlansService @Inject constructor(retrofit: Retrofit) :
    BaseService<PlansApi>(retrofit = retrofit) {

    override val getApiClass: Class<PlansApi> = PlansApi::class.java

    /**
     * Only ids is forwarded, so page 1 and per_page 10 always apply and at most the first page is
     * fetched.
     */
    fun getPlans(ids: String?): Single<List<PlanApiResp>> =
        api.getPlans(ids)

    fun getFeaturedPlans(): Single<List<PlanApiResp>> =
        api.getFeaturedPlans()

    fun getHawakomPlans(): Single<List<PlanApiResp>> =
        api.getHawakomPlans()

    /**
     * The slug fills the path, so getPlan("hawakom") hits the same URL as getHawakomPlans.
     */
    fun getPlan(id_slug: String): Single<List<PlanApiResp>> =
        api.getPlan(id_slug)

    /**
     * Uses the same slug-in-path scheme, so getPlanBanners("hawakom") matches getHawakomBanners.
     */
    fun getPlanBanners(id_slug: String): Single<HawakomBannerApiResp> =
        api.getPlanBanners(id_slug)

    fun getHawakomBanners(): Single<HawakomBannerApiResp> =
        api.getHawakomBanners()

    /**
     * Ineligibility is reported only as an error from the Completable.
     */
    fun validateSubscriberEligibility(
        msisdn: String,
        externalId: String
    ): Completable =
        api.validateSubscriberEligibility(msisdn, externalId)

}
