/*
 * Requests the OTP for paying a bill: a RequestPayBillOtpReq goes to AuthRepo.requestPayBillOtp
 * and its RequestOtpResp Single is returned unchanged.
 */
package com.zalnetor.lebara.domain.usecases.login

import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.models.otp.RequestPayBillOtpReq
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class RequestPayBillOtpUseCase @Inject constructor(private val authRepo: AuthRepo, threadRunner: ThreadRunner, disposable: CompositeDisposable) :BaseUseCase<RequestOtpResp, RequestPayBillOtpReq>(threadRunner,disposable){
     /**
      * The result type, RequestOtpResp, is the same one the other OTP use cases in this package
      * return.
      */
     override fun buildUseCaseObservable(params: RequestPayBillOtpReq): Single<RequestOtpResp> = authRepo.requestPayBillOtp(params)
}
