/*
 * Loads a recharge history overview with no input and returns the same RechargeHistories type as
 * the parameterised history use case.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.user.RechargeHistories
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class RechargeOverviewUseCase @Inject constructor(
    private val userRepo: UserRepo, threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<RechargeHistories>(threadRunner, disposable) {
    /**
     * Calls rechargeHistoryOverview rather than rechargeHistory, so no Int argument is supplied;
     * the result passes through unchanged.
     */
    override fun buildUseCaseObservable(): Single<RechargeHistories> {
        return userRepo.rechargeHistoryOverview()
    }
}
