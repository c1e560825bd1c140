/*
 * Passes an UnBlockNumberApiReq to SimRepo.unBlockNumber as a use case with no response value,
 * only completion or error.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.UnBlockNumberApiReq
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class UnBlockNumberUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<UnBlockNumberApiReq>(threadRunner, disposable)  {
    /**
     * BlockNumberUseCase returns a String Single, but this reverse action returns a Completable,
     * so callers must not expect any body back.
     */
    override fun buildUseCaseObservable(params: UnBlockNumberApiReq): Completable {
        return simRepo.unBlockNumber(params)
    }
}
