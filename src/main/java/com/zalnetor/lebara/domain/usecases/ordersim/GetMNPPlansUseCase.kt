/*
 * Fetches the MNP plans list from the lookup repository as a use case with no request input.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.repositories.LookupRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetMNPPlansUseCase @Inject constructor(
    private val lookupRepo: LookupRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<Plan>>(threadRunner,disposable){
    /**
     * Returns the repository's Single of Plan items unchanged, so an empty list passes through.
     */
    override fun buildUseCaseObservable(): Single<List<Plan>> {
        return lookupRepo.getMNPPlans()
    }
}
