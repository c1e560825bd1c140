/*
 * Forwards a BlockPromoCallsApiReq to SimRepo.BlockPromoCalls as a use case that reports only
 * success or failure, with no response body.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.BlockPromoCallsApiReq
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class BlockPromoCallsUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<BlockPromoCallsApiReq>(threadRunner, disposable){
    /**
     * A Completable carries no value, so callers learn only that the repository call finished or
     * raised an error, which is why the base is BaseNoRespUseCase.
     */
    override fun buildUseCaseObservable(params: BlockPromoCallsApiReq): Completable {
        return simRepo.BlockPromoCalls(params)
    }

}
