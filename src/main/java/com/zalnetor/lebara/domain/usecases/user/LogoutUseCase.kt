/*
 * Logs the user out through the user repository, taking no parameters and returning only
 * completion or error.
 */
package com.zalnetor.lebara.domain.usecases.user

import com.zalnetor.lebara.domain.repositories.UserRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoReqRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

/**
 * Extends BaseNoReqRespUseCase, so neither a request type nor a response type parameter is
 * involved.
 */
class LogoutUseCase @Inject constructor(
    private val userRepo: UserRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseNoReqRespUseCase(threadRunner, disposable) {

    override fun buildUseCaseObservable(): Completable {
        return userRepo.logoutUser()
    }
}
