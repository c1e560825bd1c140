/*
 * Buys a plan from the account balance by calling UserRepo.switchPlan. The same Plan type is both
 * input and output, as the two BaseUseCase type arguments show.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class BuyWithBalanceUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<Plan ,Plan>(threadRunner, disposable) {

    /**
     * The Plan emitted is whatever switchPlan returns, not necessarily the instance passed in.
     */
    override fun buildUseCaseObservable(params: Plan): Single<Plan> {
        return userRepo.switchPlan(params)
    }
}
