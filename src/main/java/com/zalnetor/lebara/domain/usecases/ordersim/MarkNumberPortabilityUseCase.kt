/*
 * Sends a MarkNumberPortabilityReq to the number repository and exposes the resulting Completable,
 * with no response value, via BaseNoRespUseCase.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.number.MarkNumberPortabilityReq
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MarkNumberPortabilityUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<MarkNumberPortabilityReq>(threadRunner, disposable) {
    /**
     * The request goes to markNumberPortability unchanged. MarkHawakomMnpUseCase follows the same
     * pattern with a different request type and repository method.
     */
    override fun buildUseCaseObservable(params: MarkNumberPortabilityReq): Completable =
        numberRepo.markNumberPortability(params)
}
