/*
 * Wraps the fetch of Hawakom plans as a use case with no request parameter, built on
 * BaseNoReqUseCase and yielding a Single of HawakomPlanResp.
 */
package com.zalnetor.lebara.domain.usecases.plan

import com.zalnetor.lebara.domain.models.hawakom.HawakomPlanResp
import com.zalnetor.lebara.domain.repositories.PlansRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class HawakomPlansUseCase @Inject constructor(
    private val plansRepo: PlansRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseNoReqUseCase<HawakomPlanResp>(threadRunner, disposable) {

    /**
     * With no params, every run makes the same plansRepo.getHawakomPlans call and returns its
     * Single unchanged.
     */
    override fun buildUseCaseObservable(): Single<HawakomPlanResp> =
        plansRepo.getHawakomPlans()

}
