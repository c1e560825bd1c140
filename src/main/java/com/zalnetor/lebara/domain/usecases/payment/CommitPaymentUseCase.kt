/*
 * Wraps the payment repository's commit call as a use case that returns no result value, built on
 * BaseNoRespUseCase with a Completable.
 */
package com.zalnetor.lebara.domain.usecases.payment

import com.zalnetor.lebara.domain.models.payment.CommitPaymentReq
import com.zalnetor.lebara.domain.repositories.PaymentRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class CommitPaymentUseCase @Inject constructor(
    private val paymentRepo: PaymentRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseNoRespUseCase<CommitPaymentReq>(threadRunner, disposable) {

    /**
     * The CommitPaymentReq is passed unchanged to paymentRepo.commitPayment, and the caller learns
     * the outcome only from the Completable completing or failing.
     */
    override fun buildUseCaseObservable(params: CommitPaymentReq): Completable =
        paymentRepo.commitPayment(params)

}
