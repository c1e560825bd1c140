/*
 * Requests the OTP for a balance or data recharge by passing a RequestRechargeBalanceOrDataOtpReq
 * to AuthRepo and returning its RequestOtpResp Single.
 */
package com.zalnetor.lebara.domain.usecases.login

import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.models.otp.RequestRechargeBalanceOrDataOtpReq
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class RequestRechargeBalanceOrDataOtpUseCase @Inject constructor(private val authRepo: AuthRepo, threadRunner: ThreadRunner, disposable: CompositeDisposable) :BaseUseCase<RequestOtpResp, RequestRechargeBalanceOrDataOtpReq>(threadRunner,disposable){
     /**
      * Nothing is combined or retried here, so a failed OTP request reaches the subscriber as the
      * Single's error.
      */
     override fun buildUseCaseObservable(params: RequestRechargeBalanceOrDataOtpReq): Single<RequestOtpResp> = authRepo.requestRechargeBalanceOrDataOtp(params)
}
