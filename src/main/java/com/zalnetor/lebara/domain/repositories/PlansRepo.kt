/*
 * Declares plan reads as Singles: featured plan widgets, plan lists, plans with banners and FAQ,
 * and Hawakom plans. Subscriber eligibility is checked separately and returns a Completable.
 */
package com.zalnetor.lebara.domain.repositories

import com.zalnetor.lebara.domain.models.hawakom.HawakomPlanResp
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.models.plan.PlanAndBannerAndFaqResp
import com.zalnetor.lebara.domain.models.plan.PlanAndBannerResp
import com.zalnetor.lebara.domain.models.plan.ValidatePlanEligibiltyReq
import com.zalnetor.lebara.domain.models.shop.FeaturedPlansWidget

import io.reactivex.Completable
import io.reactivex.Single

interface PlansRepo {
    fun getFeaturedPlan(): Single<List<FeaturedPlansWidget>>
    /**
     * The ids parameter is a nullable string, so callers may pass null.
     */
    fun getPlans(ids: String?): Single<List<Plan>>
    /**
     * Emits a list even though it takes a single slug.
     */
    fun getPlan(slugId: String): Single<List<Plan>>
    fun getPlanAndBanner(id_slug: String): Single<PlanAndBannerResp>
    fun getPlanAndBannerAndFaq(id_slug: String): Single<PlanAndBannerAndFaqResp>
    fun validateSubscriberEligibilty(req: ValidatePlanEligibiltyReq): Completable
    fun getHawakomPlans(): Single<HawakomPlanResp>
}
