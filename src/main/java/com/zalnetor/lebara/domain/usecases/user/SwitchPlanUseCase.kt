/*
 * Switches the user to a given Plan through the user repository and emits a Plan as a Single.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SwitchPlanUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<Plan, Plan>(threadRunner, disposable) {
    /**
     * Input and output share the Plan type, but the emitted Plan is whatever switchPlan returns,
     * not necessarily the argument.
     */
    override fun buildUseCaseObservable(params: Plan): Single<Plan> {
        return userRepo.switchPlan(params)
    }
}
