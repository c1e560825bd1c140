/*
 * Wraps the repository's password reset as a use case that gives no result value, so it extends
 * BaseNoRespUseCase and returns a Completable rather than a Single.
 */
package com.zalnetor.lebara.domain.usecases.password

import com.zalnetor.lebara.domain.models.password.ResetPasswordReq
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseNoRespUseCase

import io.reactivex.Completable
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ResetPasswordUseCase @Inject constructor(
    private val authRepo: AuthRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseNoRespUseCase<ResetPasswordReq>(threadRunner, disposable) {

    /**
     * The request goes straight to authRepo.resetPassword, and success or failure is signalled
     * only by the Completable finishing or erroring.
     */
    override fun buildUseCaseObservable(params: ResetPasswordReq): Completable =
        authRepo.resetPassword(params)

}
