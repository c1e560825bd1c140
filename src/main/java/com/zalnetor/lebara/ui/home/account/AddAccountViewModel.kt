/*
 * Checks the number locally and runs the OTP use case only when it passes. Local failures and the
 * use case's result both go to requestOtpState, which the fragment observes.
 */
package com.zalnetor.lebara.ui.home.account

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpReq
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class AddAccountViewModel @Inject constructor(
    private val requestOTPUseCase: RequestSignUpOtpUseCase,
    private val validatorUtil: ValidatorUtil
) : BaseViewModel(requestOTPUseCase) {

    val requestOtpState = MutableLiveData<ViewState>()
    /**
     * Must be assigned before requestOtp is called, or the lateinit read throws.
     */
    lateinit var mainAccount: UserResp

    fun requestOtp(msisdn: String, source: String) {
        if (!validateMsisdn(msisdn)) return
        requestOTPUseCase.run(ResponseWrapper(requestOtpState), RequestOtpReq(msisdn, source))
    }

    /**
     * Checks run in order. A malformed number posts code -2031, which the fragment turns into an
     * inline error. A number that exactly equals mainAccount.mobileNumber as a string posts
     * MAIN_ACCOUNT_ERROR.
     */
    private fun validateMsisdn(msisdn: String): Boolean {
        if (!validatorUtil.isValidNumber(msisdn)) {
            requestOtpState.value = ViewState.Error(-2031, null, false)
            return false
        }

        // The main account's own number can't be added again
        if (msisdn == mainAccount.mobileNumber) {
            requestOtpState.value = ViewState.Error(MAIN_ACCOUNT_ERROR)
            return false
        }
        return true
    }

}

const val MAIN_ACCOUNT_ERROR = -1011
