/*
 * Asks AuthRepo for an OTP for a balance transfer, taking a RequestBalanceTransferOtpReq as the
 * params and returning the repo's RequestOtpResp Single as it is.
 */
package com.zalnetor.lebara.domain.usecases.login

import com.zalnetor.lebara.domain.models.otp.RequestBalanceTransferOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class RequestBalanceTransferOtpUseCase @Inject constructor(private val authRepo: AuthRepo, threadRunner: ThreadRunner, disposable: CompositeDisposable) :BaseUseCase<RequestOtpResp, RequestBalanceTransferOtpReq>(threadRunner,disposable){
    /**
     * Params are forwarded unchanged, so the repo alone shapes the request, and any error comes
     * from the returned Single.
     */
    override fun buildUseCaseObservable(params: RequestBalanceTransferOtpReq): Single<RequestOtpResp> = authRepo.requestBalanceTransferOtp(params)
}
