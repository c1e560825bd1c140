/*
 * Fetches the consumption overview list with no input by calling
 * UserRepo.callConsumptionHistoryOverview. It returns a Single of ConsumptionHistoryListItem list
 * through the no-request base class.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryListItem
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CallConsumptionOverviewUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable,
    ) : BaseNoReqUseCase<List<ConsumptionHistoryListItem>>(threadRunner, disposable) {
    /**
     * Unlike ConsumptionOverviewUseCase, which passes a String to consumptionHistoryOverview, this
     * calls a parameterless repo method. The list may be empty if the repo emits one.
     */
    override fun buildUseCaseObservable(): Single<List<ConsumptionHistoryListItem>> =
        userRepo. callConsumptionHistoryOverview()
}
