/*
 * Loads one page of consumption history. It unpacks a ConsumptionHistoryReq into its type and
 * pageNum and asks UserRepo.consumptionHistory for the matching list items.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryListItem
import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryReq
import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ConsumptionHistoryUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
 disposable: CompositeDisposable,
) : BaseUseCase<List<ConsumptionHistoryListItem>, ConsumptionHistoryReq>(threadRunner, disposable) {

    /**
     * Only the two fields are read. For example, a request with pageNum 2 becomes
     * consumptionHistory(type, 2), and paging bounds are left to the repo.
     */
    override fun buildUseCaseObservable(params: ConsumptionHistoryReq): Single<List<ConsumptionHistoryListItem>> {
        return userRepo.consumptionHistory(params.type, params.pageNum)
    }
}
