/*
 * Reads SimInfoApiResp from SimRepo.getSimInfo as a use case that needs no request and emits one
 * value.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.SimInfoApiResp
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SimInfoUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<SimInfoApiResp>(threadRunner, disposable) {
    /**
     * As with any Single, this emits exactly one SimInfoApiResp or an error, and the repository
     * call is neither wrapped nor transformed.
     */
    override fun buildUseCaseObservable(): Single<SimInfoApiResp> {
        return simRepo.getSimInfo()
    }
}
