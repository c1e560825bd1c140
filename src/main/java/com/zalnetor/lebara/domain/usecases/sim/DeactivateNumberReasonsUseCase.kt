/*
 * Loads deactivation reasons from SimRepo as a use case with no request, producing one Single list
 * of DeactivateNumberReasonsApiResp.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberReasonsApiResp
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class DeactivateNumberReasonsUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<List<DeactivateNumberReasonsApiResp>>(threadRunner, disposable) {
    /**
     * The reasons come back in the order the repository gives them, since this class neither sorts
     * nor filters the list.
     */
    override fun buildUseCaseObservable(): Single<List<DeactivateNumberReasonsApiResp>> {
        return simRepo.getDeactivateNumberReasons()
    }
}
