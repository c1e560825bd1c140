/*
 * Serves plan data to the domain layer by calling the plan and FAQ network services and converting
 * their API responses with PlanMapper. Single-source methods map one response. The combined
 * methods use Single.zip to run two or three requests and pass all results to one mapper call.
 * Every method returns a lazy RxJava Single or Completable, so no request starts until a caller
 * subscribes.
 */
package com.zalnetor.lebara.data.repositories

import com.zalnetor.lebara.data.network.api.faqs.FaqsService
import com.zalnetor.lebara.data.network.api.plans.PlansService
import com.zalnetor.lebara.data.network.mappers.PlanMapper
import com.zalnetor.lebara.data.network.models.hawakom.HawakomBannerApiResp
import com.zalnetor.lebara.data.network.models.plan.PlanApiResp
import com.zalnetor.lebara.domain.models.hawakom.HawakomPlanResp
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.models.plan.PlanAndBannerAndFaqResp
import com.zalnetor.lebara.domain.models.plan.PlanAndBannerResp
import com.zalnetor.lebara.domain.models.plan.ValidatePlanEligibiltyReq
import com.zalnetor.lebara.domain.models.shop.FeaturedPlansWidget
import com.zalnetor.lebara.domain.repositories.PlansRepo
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PlansRepoImpl @Inject constructor(
    private val planService: PlansService,
    private val faqService: FaqsService,
    private val planMapper: PlanMapper
) : PlansRepo {
    /**
     * ids is forwarded unchanged, null included, so PlansService decides what a null filter means.
     */
    override fun getPlans(ids:String?): Single<List<Plan>> {
        return planService.getPlans(ids).map(planMapper::planListResp)
    }

    override fun getFeaturedPlan(): Single<List<FeaturedPlansWidget>> {
        return planService.getFeaturedPlans().map(planMapper::featuredPlanListResp)
    }


    override fun getHawakomPlans(): Single<HawakomPlanResp> {
        // zip subscribes to the plans and banners requests together and calls the mapper only once
        // both succeed. If either request fails, the Single fails with that error and no
        // HawakomPlanResp is built.
        return Single.zip(
            planService.getHawakomPlans(),
            planService.getHawakomBanners(),
            { hawakomPlansApiResp: List<PlanApiResp>, hawakomPlanBannersApiResp: HawakomBannerApiResp -> planMapper.hawakomPlanResp(hawakomPlansApiResp, hawakomPlanBannersApiResp) }
        )
    }

    override fun getPlanAndBanner(id_slug: String): Single<PlanAndBannerResp> {
        return Single.zip(
            planService.getPlan(id_slug),
            planService.getPlanBanners(id_slug),
            { planApiResp, planBannerApiResp -> planMapper.PlanAndBanner(planApiResp, planBannerApiResp) }
        )}
    /**
     * Follows the getPlanAndBanner pattern with the FAQ request as a third source. The same
     * id_slug keys all three calls, and one failed request fails the whole result.
     */
    override fun getPlanAndBannerAndFaq(id_slug: String): Single<PlanAndBannerAndFaqResp> {
        return Single.zip(
            planService.getPlan(id_slug),
            planService.getPlanBanners(id_slug),
            faqService.getFaqs(id_slug),
            { planApiResp, planBannerApiResp, faqApiResp -> planMapper.PlanAndBannerAndFaq(planApiResp, planBannerApiResp, faqApiResp) }
        )
 }

    override fun getPlan(slugId: String): Single<List<Plan>> {
        return planService.getPlan(slugId).map(planMapper::planListResp)
    }

    /**
     * Only msisdn and planExternalId are sent from the request. Success is signalled by
     * completion, with no payload.
     */
    override fun validateSubscriberEligibilty(req: ValidatePlanEligibiltyReq): Completable =
        planService.validateSubscriberEligibility(req.msisdn, req.planExternalId)
}
