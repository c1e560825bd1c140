/*
 * Sends the deactivation request, built from the entered code and the reason key, and publishes
 * its result to the fragment through LiveData.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate.validate

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberApiReq
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.domain.usecases.sim.DeactivateNumberUseCase
import com.zalnetor.lebara.ui.auth.validateotp.fragments.BaseVerifyOtpViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

/**
 * The same DeactivateNumberUseCase is also handed to the base view model, alongside the sign-up
 * OTP use case.
 */
class ValidateDeactivateNumberViewModel @Inject constructor(
    threadRunner: ThreadRunner,
    requestSignUpOtpUseCase: RequestSignUpOtpUseCase,
    appLevelPrefs: AppLevelPrefs,
    private val deactivateNumberUseCase: DeactivateNumberUseCase,
) : BaseVerifyOtpViewModel(
    threadRunner, appLevelPrefs, requestSignUpOtpUseCase, deactivateNumberUseCase
) {

    /**
     * Receives ViewState updates through ResponseWrapper; the fragment observes it for success and
     * error codes.
     */
    val deactivateNumberState = MutableLiveData<ViewState>()

    fun validateDeactivateNumberOtp(
        otp: String,
        reasonsKeys: String
    ) {
        // Each call starts a new request; nothing here blocks repeated submissions.
        deactivateNumberUseCase.run(
            ResponseWrapper(deactivateNumberState), DeactivateNumberApiReq(
                otp = otp, reasonKey = reasonsKeys
            )
        )
    }
}
