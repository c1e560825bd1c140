/*
 * Sends a BlockCountryApiReq through SimRepo.blockCountry and exposes the repository's String
 * reply as a single-value use case.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.BlockCountryApiReq
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class BlockCountryUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<String, BlockCountryApiReq>(threadRunner, disposable) {
    /**
     * The request object is forwarded as given and is not checked here, so any rules on its fields
     * must be enforced by the caller or the repository.
     */
    override fun buildUseCaseObservable(params: BlockCountryApiReq): Single<String> {
        return simRepo.blockCountry(params)
    }
}
