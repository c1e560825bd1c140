/*
 * Runs the OTP screen's network calls and publishes each result through its own LiveData:
 * validation, OTP re-request and VAS subscription. Each call is passed to a use case together with
 * a ResponseWrapper bound to the matching state. The wrapper's success callback is where timer
 * control and session flags happen. The timer calls and `source` are not declared in this class,
 * so they come from BaseVerifyOtpViewModel.
 */
package com.zalnetor.lebara.ui.auth.validateotp.fragments

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.auth.social.SocialAuth
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.ValidateOtpReq
import com.zalnetor.lebara.domain.models.otp.ValidateSocialLoginOtpReq
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.login.RequestOtpUseCase
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase
import com.zalnetor.lebara.domain.usecases.otp.ValidateSocialLoginOtpUseCase
import com.zalnetor.lebara.domain.usecases.vas.VASUseCase
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class ValidateOtpViewModel @Inject constructor(
    threadRunner: ThreadRunner,
    private val userLevelPrefs: UserLevelPrefs,
    appLevelPrefs: AppLevelPrefs,
    private val validateOtpUseCase: ValidateOtpUseCase,
    private val requestOtpUseCase: RequestOtpUseCase,
    requestSignUpOtpUseCase: RequestSignUpOtpUseCase,
    private val socialLoginUseCase: ValidateSocialLoginOtpUseCase,
    private val vasUseCase: VASUseCase
) :
    BaseVerifyOtpViewModel(
        threadRunner,
        appLevelPrefs,
        requestSignUpOtpUseCase,
        socialLoginUseCase,
        validateOtpUseCase
    ) {
    /**
     * Both validation branches feed this one state, so observers never need to know which path
     * ran.
     */
    val validateOtpState = MutableLiveData<ViewState>()
    val requestOtpState = MutableLiveData<ViewState>()
    val vasSubscriptionState = MutableLiveData<ViewState>()
    /**
     * nickname and saveAuthToken reach only the plain request, while the social branch sends just
     * socialAuth, userName and otp.
     */
    fun validateOtp(userName: String, otp: String, nickname:String? = null,
                    socialAuth: SocialAuth? = null, saveAuthToken: Boolean = true) {
        if (socialAuth == null){
            validateOtpUseCase.run(
                observer = ResponseWrapper(validateOtpState, onSuccess = {
                    stopTimer()
                    source?.let {
                        // For example, with source REGISTRATION the clear-session flag is set to
                        // true. Any other source, or a null source, leaves it unchanged.
                        if (it == OtpSources.REGISTRATION || it == OtpSources.RESET_PASSWORD) userLevelPrefs.setClearSessionKey(true)
                    }
                }),
                params = ValidateOtpReq(userName, otp,nickname, saveAuthToken, source = source?.sourceName)
            )
        }else{
            // This branch uses the same success handling as the plain branch, so both paths stop
            // the timer and set the flag the same way.
            socialLoginUseCase.run(
                observer = ResponseWrapper(validateOtpState, onSuccess = {
                    stopTimer()
                    source?.let {
                        if (it == OtpSources.REGISTRATION || it == OtpSources.RESET_PASSWORD) userLevelPrefs.setClearSessionKey(true)
                    }
                }),
                params = ValidateSocialLoginOtpReq(socialAuth, userName, otp)
            )

        }
    }
    fun requestOtp(msisdn: String) {
        // The timer restarts only when the request succeeds, so a failed re-request leaves it
        // stopped.
        requestOtpUseCase.run(
            observer = ResponseWrapper(requestOtpState, onSuccess = { startTimer() }),
            params = msisdn
        )
    }
    fun subscribeToVas(params: VASSubscriptionApiReq) {
        // The completable wrapper reports only completion or error, with no response payload.
        return vasUseCase.run(
            completableObserver = CompletableResponseWrapper(vasSubscriptionState),
            params = params
        )
    }

}
