/*
 * Drives the OTP step for a content service. requestContentOtp asks for a code and starts the
 * timer held by BaseVerifyOtpViewModel, and validateOtp checks the entered code and stops that
 * timer. Request results go to the inherited requestSignUpOtpState, while validation results go to
 * contentServiceState.
 */
package com.zalnetor.lebara.ui.home.vas

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.ContentServiceOtpReq
import com.zalnetor.lebara.domain.models.otp.ValidateOtpReq
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase
import com.zalnetor.lebara.domain.usecases.user.ContentServiceUseCase
import com.zalnetor.lebara.ui.auth.validateotp.fragments.BaseVerifyOtpViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class ValidateContentServiceViewModel @Inject constructor(
    private val threadRunner: ThreadRunner,
    private val requestSignUpOtpUseCase: RequestSignUpOtpUseCase,
    private val contentServiceTransferOtpUseCase: ContentServiceTransferOtpUseCase,
    private val appLevelPrefs: AppLevelPrefs,
    private val contentServiceUseCase: ContentServiceUseCase,
    private val validateOtpUseCase: ValidateOtpUseCase
) : BaseVerifyOtpViewModel(
    threadRunner,
    appLevelPrefs,
    requestSignUpOtpUseCase,
    contentServiceUseCase
) {

    /**
     * Only validateOtp posts here; OTP request outcomes use the inherited requestSignUpOtpState
     * instead.
     */
    val contentServiceState = MutableLiveData<ViewState>()

    /**
     * nickname defaults to null and is passed through unchanged, while the fourth ValidateOtpReq
     * argument is fixed to false for this flow.
     */
    fun validateOtp(userName: String, otp: String, nickname: String? = null) {
        validateOtpUseCase.run(
            ResponseWrapper(contentServiceState, {
                // Runs when ResponseWrapper invokes this callback, halting the countdown that
                // requestContentOtp began.
                stopTimer()
            }),
            ValidateOtpReq(
                userName,
                otp,
                nickname,
                false
            )
        )
    }

    /**
     * The msisdn is sent as given, with no checks here, and the source name comes from
     * OtpSources.CONTENT_SERVICE, which tags the request as this flow.
     */
    fun requestContentOtp(msisdn: String) {
        contentServiceTransferOtpUseCase.run(
            ResponseWrapper(requestSignUpOtpState, {
                // The timer starts from the wrapper callback, not at the moment of the call, so
                // the countdown follows the reported request.
                startTimer()
            }),
            ContentServiceOtpReq(msisdn, OtpSources.CONTENT_SERVICE.sourceName, 18.49)
        )
    }
}
