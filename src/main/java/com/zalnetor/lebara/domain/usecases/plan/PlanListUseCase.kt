/*
 * Wraps the plan list fetch as a use case whose String key may be null, yielding a Single list of
 * Plan from the plans repository.
 */
package com.zalnetor.lebara.domain.usecases.plan

import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.repositories.PlansRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class PlanListUseCase @Inject constructor(
    private val plansRepo: PlansRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseUseCase<List<Plan>, String?>(threadRunner, disposable) {

    /**
     * A null params value is not replaced or rejected here; it reaches plansRepo.getPlans as null.
     */
    override fun buildUseCaseObservable(params: String?): Single<List<Plan>> =
        plansRepo.getPlans(params)

}
