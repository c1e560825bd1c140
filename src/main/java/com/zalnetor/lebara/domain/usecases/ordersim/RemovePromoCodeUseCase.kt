/*
 * Removes a promo code through the number repository, using BaseNoReqRespUseCase, which has
 * neither a parameter nor a response value.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class RemovePromoCodeUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqRespUseCase(threadRunner, disposable) {
    /**
     * removePromoCode takes no argument, so which promo code is affected is not decided in this
     * class.
     */
    override fun buildUseCaseObservable(): Completable =
        numberRepo.removePromoCode()
}
