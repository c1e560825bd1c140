/*
 * Loads payment details for a number booking through the number repository, taking no request
 * input.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.number.NumberPaymentResp
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class GetPaymentDetailUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqUseCase<NumberPaymentResp>(threadRunner,disposable){
    /**
     * No identifier is passed, so the repository decides which booking's payment details are
     * returned.
     */
    override fun buildUseCaseObservable(): Single<NumberPaymentResp> {
        return numberRepo.getNumberPaymentDetail()
    }
}
