/*
 * Requests an OTP for a bundle transfer by passing a BuyBundleOtpReq to the auth repository, not
 * the purchase repository. It returns the Single<RequestOtpResp> that the repository gives back.
 */
package com.zalnetor.lebara.domain.usecases.purchase

import com.zalnetor.lebara.domain.models.otp.BuyBundleOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase

import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

class BuyBundleTransferOtpUseCase @Inject constructor(
    private val authRepo: AuthRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<RequestOtpResp, BuyBundleOtpReq>(threadRunner, disposable) {
    /**
     * The parameter is BuyBundleOtpReq, not the BuyBundleTransferOtp model in this package, and
     * this class does no conversion between the two.
     */
    override fun buildUseCaseObservable(params: BuyBundleOtpReq): Single<RequestOtpResp> {
        return authRepo.buyBundleTransferOtp(params)
    }
}
