/*
 * Forwards a MarkHawaomNumberPortabilityReq to the number repository's
 * markHawakomNumberPortability and exposes the resulting Completable, which carries no response
 * value.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.number.MarkHawaomNumberPortabilityReq
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MarkHawakomMnpUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<MarkHawaomNumberPortabilityReq>(threadRunner, disposable) {
    /**
     * Has the same shape as MarkNumberPortabilityUseCase and differs only in the request type and
     * the repository method it calls. The request is passed through untouched.
     */
    override fun buildUseCaseObservable(params: MarkHawaomNumberPortabilityReq): Completable =
        numberRepo.markHawakomNumberPortability(params)
}
