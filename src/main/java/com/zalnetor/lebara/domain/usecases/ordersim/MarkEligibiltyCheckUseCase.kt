/*
 * Passes an eligibility-check request to the number repository and reports only completion or
 * failure.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.number.MarkEligibilityCheckReq
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * threadRunner and disposable are not stored here. They go straight to BaseNoRespUseCase, so only
 * numberRepo is kept as a field.
 */
class MarkEligibiltyCheckUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<MarkEligibilityCheckReq>(threadRunner, disposable) {
    /**
     * Nothing is validated or mapped here. Success or error comes only from the Completable that
     * markEligibilityCheck returns.
     */
    override fun buildUseCaseObservable(params: MarkEligibilityCheckReq): Completable =
        numberRepo.markEligibilityCheck(params)
}
