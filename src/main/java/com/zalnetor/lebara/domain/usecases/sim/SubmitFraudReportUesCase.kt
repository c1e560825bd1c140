/*
 * Sends a SubmitFraudReportApiReq to SimRepo.submitFraudReport as a use case that signals only
 * completion or failure.
 */
package com.zalnetor.lebara.domain.usecases.sim

import com.zalnetor.lebara.data.network.models.sim.SubmitFraudReportApiReq
import com.zalnetor.lebara.domain.repositories.SimRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SubmitFraudReportUesCase @Inject constructor(
    private val simRepo: SimRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<SubmitFraudReportApiReq>(threadRunner, disposable) {
    /**
     * The returned Completable has no value to map, so success is just completion, and any
     * repository error is passed through unchanged.
     */
    override fun buildUseCaseObservable(params: SubmitFraudReportApiReq): Completable {
        return simRepo.submitFraudReport(params)
    }
}
