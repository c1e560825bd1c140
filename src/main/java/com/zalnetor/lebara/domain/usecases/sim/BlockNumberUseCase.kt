/*
 * Passes a BlockNumberApiReq to SimRepo.blockNumber and exposes the String the repository returns
 * as a single-value use case.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.BlockNumberApiReq
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class BlockNumberUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<String, BlockNumberApiReq>(threadRunner, disposable) {
    /**
     * The result type is a plain String, matching BaseUseCase's first type argument, and the
     * Single emits that string once or fails with the repository's error.
     */
    override fun buildUseCaseObservable(params: BlockNumberApiReq): Single<String> {
        return simRepo.blockNumber(params)
    }
}
