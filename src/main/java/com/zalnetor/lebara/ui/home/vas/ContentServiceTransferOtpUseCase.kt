/*
 * Turns a content-service OTP request into a single repository call: the request goes to
 * AuthRepo.contentServiceTransferOtp and the returned Single is passed back unchanged.
 */
package com.zalnetor.lebara.ui.home.vas

import com.zalnetor.lebara.domain.models.otp.ContentServiceOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ContentServiceTransferOtpUseCase @Inject constructor(
    private val authRepo: AuthRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<RequestOtpResp, ContentServiceOtpReq>(threadRunner, disposable) {

    /**
     * This only builds the Single. threadRunner and disposable are handed to BaseUseCase.
     */
    override fun buildUseCaseObservable(params: ContentServiceOtpReq): Single<RequestOtpResp> {
        // Nothing maps, retries or catches here, so repository errors surface as the Single's
        // error.
        return authRepo.contentServiceTransferOtp(params)
    }

}
