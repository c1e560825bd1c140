/*
 * Turns off auto-renewal through the user repository and signals only completion or error as a
 * Completable.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class StopAutoRenewalUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqRespUseCase(threadRunner, disposable) {
    /**
     * Returns stopAutoRenewal's Completable unchanged, so subscribers see its error, if any,
     * without wrapping.
     */
    override fun buildUseCaseObservable(): Completable {
        return userRepo.stopAutoRenewal()
    }
}
