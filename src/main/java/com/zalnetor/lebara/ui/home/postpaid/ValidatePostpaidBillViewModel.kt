/*
 * Backs the postpaid bill OTP screen. validateOtp sends the msisdn and code through
 * ValidateOtpUseCase and publishes the outcome on validateState. requestPostpaidBillOTP asks for a
 * fresh code tagged with the POSTPAID_BILL source and the bill amount, and publishes the result on
 * the inherited requestSignUpOtpState. The timer, counter and stopTimer come from
 * BaseVerifyOtpViewModel.
 */
package com.zalnetor.lebara.ui.home.postpaid

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestPayBillOtpReq
import com.zalnetor.lebara.domain.models.otp.ValidateOtpReq
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.login.RequestPayBillOtpUseCase
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase
import com.zalnetor.lebara.domain.usecases.user.RechargeUseCase
import com.zalnetor.lebara.ui.auth.validateotp.fragments.BaseVerifyOtpViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

/**
 * requestSignUpOtpUseCase is both kept as a property and handed to the base class along with
 * rechargeUseCase.
 */
class ValidatePostpaidBillViewModel @Inject constructor(
    threadRunner: ThreadRunner,
    private val requestSignUpOtpUseCase: RequestSignUpOtpUseCase,
    appLevelPrefs: AppLevelPrefs,
    rechargeUseCase: RechargeUseCase,
    private val requestPayBillOtpUseCase: RequestPayBillOtpUseCase,
    private val validateOtpUseCase: ValidateOtpUseCase
) : BaseVerifyOtpViewModel(
    threadRunner,
    appLevelPrefs,
    requestSignUpOtpUseCase,
    rechargeUseCase
) {

    /**
     * Written only by validateOtp through ResponseWrapper, and observed by the fragment to show
     * the loader, the error sheet or success.
     */
    val validateState: MutableLiveData<ViewState> = MutableLiveData()

    /**
     * nickname defaults to null, and the fragment's Continue handler never supplies one.
     */
    fun validateOtp(userName: String, otp: String, nickname: String? = null) {
        // The result is posted to validateState. The timer is stopped on success. saveAuthToken
        // is always false here.
        validateOtpUseCase.run(
            ResponseWrapper(validateState, onSuccess = { stopTimer() }),
            params = ValidateOtpReq(
                msisdn = userName,
                otp = otp,
                nickname = nickname,
                saveAuthToken = false
            )
        )
    }

    /**
     * The amount is passed on as the string the fragment read from its "amount" argument, with no
     * parsing or checking here.
     */
    fun requestPostpaidBillOTP(amount: String, msisdn: String) {
        requestPayBillOtpUseCase.run(
            ResponseWrapper(requestSignUpOtpState),
            params = RequestPayBillOtpReq(
                msisdn = msisdn,
                source = OtpSources.POSTPAID_BILL.sourceName,
                amount = amount
            )
        )
    }
}
