/*
 * Requests the sign-up OTP with a RequestOtpReq, forwarding it to AuthRepo.requestOtp and
 * returning the RequestOtpResp Single.
 */
package com.zalnetor.lebara.domain.usecases.login

import com.zalnetor.lebara.domain.models.otp.RequestOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class RequestSignUpOtpUseCase @Inject constructor(private val authRepo:AuthRepo, threadRunner: ThreadRunner, disposable: CompositeDisposable) :BaseUseCase<RequestOtpResp,RequestOtpReq>(threadRunner,disposable){
    /**
     * Calls the same-named requestOtp as RequestOtpUseCase, but the RequestOtpReq argument type
     * picks a different overload.
     */
    override fun buildUseCaseObservable(params:RequestOtpReq): Single<RequestOtpResp> {
        return  authRepo.requestOtp(params)
    }
}
