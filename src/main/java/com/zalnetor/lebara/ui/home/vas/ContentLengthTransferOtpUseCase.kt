package com.zalnetor.lebara.ui.home.vas

import com.zalnetor.lebara.domain.models.otp.ContentLengthOtpReq
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.repositories.AuthRepo
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.base.BaseUseCase
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

class ContentLengthTransferOtpUseCase @Inject constructor(
    private val authRepo: AuthRepo,
    threadRunner: ThreadRunner,
    disposable: CompositeDisposable
) : BaseUseCase<RequestOtpResp, ContentLengthOtpReq>(threadRunner, disposable) {

    /**
     * This only builds the Single. threadRunner and disposable are handed to BaseUseCase.
     */
    override fun buildUseCaseObservable(params: ContentLengthOtpReq): Single<RequestOtpResp> {
        return authRepo.contentLengthTransferOtp(params)
    }

}
