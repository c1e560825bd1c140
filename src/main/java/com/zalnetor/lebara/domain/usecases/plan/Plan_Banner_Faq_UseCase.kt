/*
 * Wraps a single fetch of plans, banners and FAQ, keyed by a non-null String, as a use case that
 * yields a Single of PlanAndBannerAndFaqResp.
 */
package com.zalnetor.lebara.domain.usecases.plan

import com.zalnetor.lebara.domain.models.plan.PlanAndBannerAndFaqResp
import com.zalnetor.lebara.domain.repositories.PlansRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class Plan_Banner_Faq_UseCase @Inject constructor(
    private val plansRepo: PlansRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseUseCase<PlanAndBannerAndFaqResp, String>(threadRunner, disposable) {

    /**
     * The String key goes unchanged to plansRepo.getPlanAndBannerAndFaq, and all three parts
     * arrive together in one response object.
     */
    override fun buildUseCaseObservable(params: String): Single<PlanAndBannerAndFaqResp> =
        plansRepo.getPlanAndBannerAndFaq(params)

}
