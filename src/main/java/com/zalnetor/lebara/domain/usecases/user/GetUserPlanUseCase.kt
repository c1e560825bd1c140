/*
 * Reads the user's current Plan from the repository and exposes it as a Single with no request
 * parameters.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetUserPlanUseCase @Inject constructor(
    private val userRepo: UserRepo, threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<Plan>(threadRunner, disposable) {
    /**
     * Emits exactly one Plan or one error, straight from getUserPlan without transformation.
     */
    override fun buildUseCaseObservable(): Single<Plan> {
        return userRepo.getUserPlan()
    }
}
