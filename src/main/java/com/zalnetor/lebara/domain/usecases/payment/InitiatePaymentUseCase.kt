/*
 * Wraps the start of a payment as a use case: an InitiatePaymentReq goes in and a Single of
 * InitiatePaymentApiResp comes out, while the thread runner and disposable pass on to BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.payment

import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiResp
import com.zalnetor.lebara.domain.models.payment.InitiatePaymentReq
import com.zalnetor.lebara.domain.repositories.PaymentRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class InitiatePaymentUseCase @Inject constructor(
    private val paymentRepo: PaymentRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseUseCase<InitiatePaymentApiResp, InitiatePaymentReq>(threadRunner, disposable) {

    /**
     * The result type is imported from the data network models package rather than the domain
     * models, and the repository's Single is returned as is.
     */
    override fun buildUseCaseObservable(params: InitiatePaymentReq): Single<InitiatePaymentApiResp> =
        paymentRepo.initiatePayment(params)

}
