/*
 * Validates the email and then the phone number locally and, only if both pass, runs
 * MarkUserInformationUseCase, whose result is reported through the same LiveData.
 */
package com.zalnetor.lebara.ui.ordersim.eligilibity.info

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.number.MarkUserInfoReq
import com.zalnetor.lebara.domain.usecases.ordersim.MarkUserInformationUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import javax.inject.Inject

class PersonalInformationViewModel @Inject constructor(private val markUserInfoUseCase: MarkUserInformationUseCase, private val validatorUtil: ValidatorUtil) : BaseViewModel(markUserInfoUseCase) {
    /**
     * Local failures are set here directly, while the use case writes through the
     * CompletableResponseWrapper.
     */
    val userInfoStepState = MutableLiveData<ViewState>()
    fun markUserInfoStep(email: String, msisdn: String, fullName: String) {
        if (!validateParams(email, msisdn))
            return
        markUserInfoUseCase.run(CompletableResponseWrapper(userInfoStepState), MarkUserInfoReq(email, msisdn, fullName))
    }

    private fun validateParams(email: String, msisdn: String): Boolean {
        if (!validatorUtil.isValidEmail(email)) {
            // Email is checked first, so when both fields are invalid only -2029 is reported; the
            // fragment maps these codes to field errors. The full name is not validated here.
            userInfoStepState.value = ViewState.Error(-2029, isFullScreen = false)
            return false
        } else if (!validatorUtil.isValidPhoneNumber(msisdn)) {
            userInfoStepState.value = ViewState.Error(-2031, isFullScreen = false)
            return false
        }
        return true
    }
}
