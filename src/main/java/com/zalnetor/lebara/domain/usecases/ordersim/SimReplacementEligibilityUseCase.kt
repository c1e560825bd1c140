/*
 * Sends a MarkSimReplacementReq to the number repository's markSimReplacement and exposes only
 * completion or failure.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.number.MarkSimReplacementReq
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class SimReplacementEligibilityUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<MarkSimReplacementReq>(threadRunner, disposable) {
    /**
     * Although the class name mentions eligibility, this calls markSimReplacement, not
     * markEligibilityCheck, which MarkEligibiltyCheckUseCase uses. The request is forwarded
     * unchanged.
     */
    override fun buildUseCaseObservable(params: MarkSimReplacementReq): Completable =
        numberRepo.markSimReplacement(params)
}
