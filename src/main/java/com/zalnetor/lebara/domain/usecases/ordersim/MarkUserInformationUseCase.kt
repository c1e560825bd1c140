/*
 * Submits a MarkUserInfoReq to the number repository's markUserInfo and exposes the outcome as a
 * Completable through BaseNoRespUseCase.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.models.number.MarkUserInfoReq
import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MarkUserInformationUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<MarkUserInfoReq>(threadRunner, disposable) {
    /**
     * The request object is passed through unchanged. The method only builds the Completable and
     * does not subscribe to it.
     */
    override fun buildUseCaseObservable(params: MarkUserInfoReq): Completable =
        numberRepo.markUserInfo(params)
}
