/*
 * Marks user verification by sending a single String to the number repository and returning its
 * Completable, which has no response value.
 */
package com.zalnetor.lebara.domain.usecases.ordersim

import com.zalnetor.lebara.domain.repositories.NumberRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class MarkUserVerificationUseCase @Inject constructor(
    private val numberRepo: NumberRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoRespUseCase<String>(threadRunner, disposable) {
    /**
     * The String is forwarded as is. This method adds no check for an empty or blank value.
     */
    override fun buildUseCaseObservable(params: String): Completable =
        numberRepo.markUserVerification(params)
}
