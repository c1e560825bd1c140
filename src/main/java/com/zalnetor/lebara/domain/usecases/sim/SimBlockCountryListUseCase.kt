/*
 * Gets SimBlockCountryListApiResp entries from SimRepo.getSimBlockCountryList as a use case that
 * needs no request, using a different repository method and model than AllBlockCountryListUseCase.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.SimBlockCountryListApiResp
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SimBlockCountryListUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<SimBlockCountryListApiResp>>(threadRunner, disposable) {
    /**
     * The Single's success value is the list itself, and an empty list is passed on like any
     * other.
     */
    override fun buildUseCaseObservable(): Single<List<SimBlockCountryListApiResp>> {
        return simRepo.getSimBlockCountryList()
    }
}
