/*
 * Sends an UnBlockCountryApiReq to SimRepo.unBlockCountry as a use case that reports only
 * completion or failure.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.UnBlockCountryApiReq
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class UnBlockCountryUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<UnBlockCountryApiReq>(threadRunner, disposable)  {
    /**
     * Unlike BlockCountryUseCase, which yields a String, this returns a Completable, so callers
     * get no reply text after unblocking.
     */
    override fun buildUseCaseObservable(params: UnBlockCountryApiReq): Completable {
        return simRepo.unBlockCountry(params)
    }
}
