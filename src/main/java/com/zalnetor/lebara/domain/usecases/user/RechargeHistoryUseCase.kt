/*
 * Fetches recharge history for an Int parameter from the user repository and returns one
 * RechargeHistories value.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.user.RechargeHistories
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class RechargeHistoryUseCase @Inject constructor(
    private val userRepo: UserRepo, threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<RechargeHistories, Int>(threadRunner, disposable) {
    /**
     * The Int is passed to rechargeHistory unchanged; no range check is made here, so zero or
     * negative values reach the repository.
     */
    override fun buildUseCaseObservable(params: Int): Single<RechargeHistories> {
        return userRepo.rechargeHistory(params)
    }
}
