/*
 * Wraps a combined plan-and-banner fetch, keyed by a non-null String, as a use case that yields a
 * Single of PlanAndBannerResp from the plans repository.
 */
package com.zalnetor.lebara.domain.usecases.plan

import com.zalnetor.lebara.domain.models.plan.PlanAndBannerResp
import com.zalnetor.lebara.domain.repositories.PlansRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PlanAndBannerUseCase @Inject constructor(
    private val plansRepo: PlansRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseUseCase<PlanAndBannerResp, String>(threadRunner, disposable) {

    /**
     * The String key is handed straight to plansRepo.getPlanAndBanner, and the combined response
     * is returned without being split or changed here.
     */
    override fun buildUseCaseObservable(params: String): Single<PlanAndBannerResp> =
        plansRepo.getPlanAndBanner(params)

}
