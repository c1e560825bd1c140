/*
 * Wraps a plan lookup keyed by a non-null String as a use case that yields a Single list of Plan,
 * with threading and disposal handed to BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.plan

import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.repositories.PlansRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class JoinLebaraPlanListUseCase @Inject constructor(
    private val plansRepo: PlansRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseUseCase<List<Plan>, String>(threadRunner, disposable) {

    /**
     * This calls plansRepo.getPlan, the singular form, unlike PlanListUseCase, which calls
     * getPlans with a nullable key.
     */
    override fun buildUseCaseObservable(params: String): Single<List<Plan>> =
        plansRepo.getPlan(params)

}
