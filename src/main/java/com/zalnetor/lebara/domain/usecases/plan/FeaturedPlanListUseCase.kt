/*
 * Wraps the fetch of featured plan widgets as a use case that needs no request, so it extends
 * BaseNoReqUseCase and overrides the parameterless builder.
 */
package com.zalnetor.lebara.domain.usecases.plan

import com.zalnetor.lebara.domain.models.shop.FeaturedPlansWidget
import com.zalnetor.lebara.domain.repositories.PlansRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class FeaturedPlanListUseCase @Inject constructor(
    private val plansRepo: PlansRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseNoReqUseCase<List<FeaturedPlansWidget>>(threadRunner, disposable) {

    /**
     * The whole stream is plansRepo.getFeaturedPlan, and its list of FeaturedPlansWidget is
     * emitted exactly as the repository gives it.
     */
    override fun buildUseCaseObservable(): Single<List<FeaturedPlansWidget>> =
        plansRepo.getFeaturedPlan()

}
