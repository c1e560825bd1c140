/*
 * Turns on auto-renewal through the user repository, with neither input nor any result beyond
 * completion or error.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class StartAutoRenewalUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqRespUseCase(threadRunner, disposable) {
    /**
     * Counterpart of StopAutoRenewalUseCase; the two differ only in which repository method they
     * call.
     */
    override fun buildUseCaseObservable(): Completable {
        return userRepo.startAutoRenewal()
    }
}
