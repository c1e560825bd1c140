/*
 * Adds the delete-account step to the shared OTP verification view model: the entered code goes to
 * DeleteMyAccountUseCase, and the outcome is published through deleteMyAccountState.
 */
package com.zalnetor.lebara.ui.profile.validate

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.domain.usecases.user.DeleteMyAccountUseCase
import com.zalnetor.lebara.ui.auth.validateotp.fragments.BaseVerifyOtpViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper

import javax.inject.Inject

class ValidateLogoutViewModel @Inject constructor(
    threadRunner: ThreadRunner,
    requestSignUpOtpUseCase: RequestSignUpOtpUseCase,
    appLevelPrefs: AppLevelPrefs,
    private val deleteMyAccountUseCase: DeleteMyAccountUseCase,
) : BaseVerifyOtpViewModel(
    threadRunner,
    appLevelPrefs,
    requestSignUpOtpUseCase,
    deleteMyAccountUseCase) {
    /**
     * Written through the wrapper in validateDeleteAccountOtp and observed by
     * ValidateLogoutFragment.
     */
    val deleteMyAccountState: MutableLiveData<ViewState> = MutableLiveData()

    fun validateDeleteAccountOtp(otp: String) {
        // Runs the use case with the OTP and with a wrapper bound to deleteMyAccountState, and the
        // lambda in that wrapper calls stopTimer from BaseVerifyOtpViewModel.
        deleteMyAccountUseCase.run(
            CompletableResponseWrapper(deleteMyAccountState, {
                stopTimer()
            }), otp
        )
    }

}
