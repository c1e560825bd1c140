/*
 * Turns on auto-renewal through UserRepo.activateAutoRenewal. It extends the base that takes no
 * request and returns no response, so callers supply nothing.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ActivateAutoRenewalUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
 disposable: CompositeDisposable
) : BaseNoReqRespUseCase(threadRunner, disposable) {

    /**
     * No parameters exist. Each build asks the repo for a fresh Completable.
     */
    override fun buildUseCaseObservable(): Completable = userRepo.activateAutoRenewal()

}
