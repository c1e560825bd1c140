/*
 * Fetches a consumption overview list for a String argument through
 * UserRepo.consumptionHistoryOverview. The result is a Single of ConsumptionHistoryListItem list,
 * the same item type the history use cases use.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryListItem
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ConsumptionOverviewUseCase @Inject constructor(
    private val userRepo: UserRepo,
     threadRunner: ThreadRunner,
  disposable: CompositeDisposable,
) : BaseUseCase<List<ConsumptionHistoryListItem>, String>(threadRunner, disposable) {

    /**
     * The String is passed through unchanged, and an empty list from the repo is emitted as is.
     */
    override fun buildUseCaseObservable(params: String): Single<List<ConsumptionHistoryListItem>> {
        return userRepo.consumptionHistoryOverview(params)
    }
}
