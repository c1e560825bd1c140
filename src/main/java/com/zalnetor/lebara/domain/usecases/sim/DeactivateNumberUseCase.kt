/*
 * Submits a DeactivateNumberApiReq to SimRepo.deactivateNumber and exposes the
 * DeactivateNumberApiResp it returns as a single-value use case.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberApiReq
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberApiResp
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class DeactivateNumberUseCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<DeactivateNumberApiResp, DeactivateNumberApiReq>(threadRunner, disposable) {
    /**
     * The parameter is named deactivateNumberApiReq, not params, and Kotlin allows that rename, so
     * a caller using a named argument through this class's type must use this name.
     */
    override fun buildUseCaseObservable(deactivateNumberApiReq: DeactivateNumberApiReq): Single<DeactivateNumberApiResp> {
        return simRepo.deactivateNumber(deactivateNumberApiReq)
    }
}
