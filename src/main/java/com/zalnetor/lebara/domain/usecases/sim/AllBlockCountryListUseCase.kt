/*
 * Wraps SimRepo.getAllBlockCountryList as a use case that takes no request and yields one Single
 * list of BlockCountryListApiResp.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.BlockCountryListApiResp
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class AllBlockCountryListUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<BlockCountryListApiResp>>(threadRunner, disposable) {
    /**
     * The runner and disposable container go straight to BaseNoReqUseCase, and this override only
     * hands back the repository's Single, without mapping or filtering.
     */
    override fun buildUseCaseObservable(): Single<List<BlockCountryListApiResp>> {
        return simRepo.getAllBlockCountryList()
    }
}
