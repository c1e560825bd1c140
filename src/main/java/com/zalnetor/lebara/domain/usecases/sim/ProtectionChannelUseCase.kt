/*
 * Fetches the protection channel list from SimRepo as a use case with no request, yielding one
 * Single list of ProtectionChannelApiResp.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.ProtectionChannelApiResp
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ProtectionChannelUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<ProtectionChannelApiResp>>(threadRunner, disposable) {
    /**
     * The list is passed on exactly as the repository emits it, with no sorting, filtering or
     * error handling added here.
     */
    override fun buildUseCaseObservable(): Single<List<ProtectionChannelApiResp>> {
        return simRepo.getProtectionChannel()
    }
}
