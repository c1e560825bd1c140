/*
 * Wraps the subscriber eligibility check as a use case that gives no result value, so the answer
 * is carried only by the Completable completing or erroring.
 */
package com.zalnetor.lebara.domain.usecases.plan

import com.zalnetor.lebara.domain.models.plan.ValidatePlanEligibiltyReq
import com.zalnetor.lebara.domain.repositories.PlansRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ValidateSubscriberEligibiltyUseCase @Inject constructor(
    private val plansRepo: PlansRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseNoRespUseCase<ValidatePlanEligibiltyReq>(threadRunner, disposable) {

    /**
     * The ValidatePlanEligibiltyReq is passed unchanged to plansRepo.validateSubscriberEligibilty,
     * so a failed check must appear as that Completable's error.
     */
    override fun buildUseCaseObservable(params: ValidatePlanEligibiltyReq): Completable =
        plansRepo.validateSubscriberEligibilty(params)

}
