/*
 * Wraps the repository's OTP check as a use case: a ValidateOtpReq goes in and a Single of
 * UserResp comes out, while the thread runner and disposable pass unchanged to BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.otp

import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.ValidateOtpReq
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ValidateOtpUseCase @Inject constructor(
    private val authRepo: AuthRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseUseCase<UserResp, ValidateOtpReq>(threadRunner, disposable) {

    /**
     * The request is handed straight to authRepo.validateOtp, with no checks, mapping or error
     * handling added here.
     */
    override fun buildUseCaseObservable(params: ValidateOtpReq): Single<UserResp> =
        authRepo.validateOtp(params)

}
