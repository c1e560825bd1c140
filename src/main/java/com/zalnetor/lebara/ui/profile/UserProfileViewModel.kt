/*
 * Holds the state for the profile screen's Touch ID toggle and its OTP request for removing a
 * user. The Touch ID and stored-credential flags come straight from AppLevelPrefs. requestOtp
 * hands the number to RequestSignUpOtpUseCase with the REMOVE_USER source, and the results arrive
 * in requestOtpState.
 */
package com.zalnetor.lebara.ui.profile

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestOtpReq
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class UserProfileViewModel @Inject constructor(
    private val appLevelPrefs: AppLevelPrefs,
    private val requestSignUpOtpUseCase: RequestSignUpOtpUseCase
) : BaseViewModel(requestSignUpOtpUseCase) {

    val touchState = MutableLiveData<ViewState>()
    val requestOtpState = MutableLiveData<ViewState>()

    init {
        // touchState is set only once, here. It holds Success with the Touch ID flag when
        // credentials are stored, and EMPTY otherwise. toggleTouchId later writes the preference
        // without posting a new value here.
        if (credState) {
            touchState.value = ViewState.Success(touchIdState)
        } else touchState.value = ViewState.EMPTY
    }

    fun requestOtp(msisdn: String) {
        requestSignUpOtpUseCase.run(
            ResponseWrapper(requestOtpState),
            RequestOtpReq(msisdn, OtpSources.REMOVE_USER.sourceName)
        )
    }

    /**
     * Read from the preferences on each access rather than cached.
     */
    val touchIdState: Boolean
        get() = appLevelPrefs.isTouchIdEnabled()
    val credState: Boolean
        get() = appLevelPrefs.isCredentialStored()

    //activate or de activate touch id
    fun toggleTouchId(toggle: Boolean) {
        appLevelPrefs.toggleTouchId(toggle)
    }
}
