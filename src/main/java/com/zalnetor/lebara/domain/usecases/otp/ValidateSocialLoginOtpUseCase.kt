/*
 * Wraps the repository's social-login OTP check as a use case that takes a
 * ValidateSocialLoginOtpReq and yields a Single of UserResp, passing the thread runner and
 * disposable on to BaseUseCase.
 */
package com.zalnetor.lebara.domain.usecases.otp

import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.ValidateSocialLoginOtpReq
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class ValidateSocialLoginOtpUseCase @Inject constructor(
    private val authRepo: AuthRepo,
    threadRunner: ThreadRunner, disposable: CompositeDisposable
) : BaseUseCase<UserResp, ValidateSocialLoginOtpReq>(threadRunner, disposable) {

    /**
     * The request is passed on unchanged, so any failure from authRepo.validateSocialLoginOtp
     * reaches the subscriber as the Single's error.
     */
    override fun buildUseCaseObservable(params: ValidateSocialLoginOtpReq): Single<UserResp> =
        authRepo.validateSocialLoginOtp(params)
}
