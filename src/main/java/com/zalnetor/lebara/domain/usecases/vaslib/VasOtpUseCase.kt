/*
 * Requests an OTP for Vas through VasLibRepo, turning a RequestVasOtpReq into a RequestOtpResp.
 */
package com.zalnetor.lebara.domain.usecases.vaslib

import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.domain.repositories.VasLibRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class VasOtpUseCase @Inject constructor(
    private val vasRepo: VasLibRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<RequestOtpResp, RequestVasOtpReq>(threadRunner, disposable) {
    /**
     * Only the request type is Vas-specific; the response uses the general RequestOtpResp model
     * from the otp package.
     */
    override fun buildUseCaseObservable(params: RequestVasOtpReq) =
        vasRepo.requestOtp(params)
}
