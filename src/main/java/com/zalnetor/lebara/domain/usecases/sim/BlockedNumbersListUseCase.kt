/*
 * Fetches the blocked numbers from SimRepo as a use case that takes no request and yields one
 * Single list of BlockedNumbersListApiResp.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.BlockedNumbersListApiResp
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class BlockedNumbersListUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<BlockedNumbersListApiResp>>(threadRunner, disposable) {
    /**
     * Whatever list the repository emits, empty or not, is passed on as is, and nothing here turns
     * an empty list into an error.
     */
    override fun buildUseCaseObservable(): Single<List<BlockedNumbersListApiResp>> {
        return simRepo.getBlockedNumbersList()
    }
}
