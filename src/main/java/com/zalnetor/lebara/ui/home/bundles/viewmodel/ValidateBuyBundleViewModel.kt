/*
 * Drives buying a bundle with a one-time password. requestBundleOTP asks for a code tagged with
 * the bundle-subscription source, and passes startTimer to the wrapper as a callback. Its result
 * goes to the inherited requestSignUpOtpState. validateOtp and validateBuyBundleCredit both send
 * the entered code and both post into the same buyBundleState, so an observer sees their results
 * in one stream.
 */
package com.zalnetor.lebara.ui.home.bundles.viewmodel

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.network.models.user.BuyBundleApiReq
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.BuyBundleOtpReq
import com.zalnetor.lebara.domain.models.otp.ValidateOtpReq
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase
import com.zalnetor.lebara.domain.usecases.purchase.BuyBundleTransferOtpUseCase
import com.zalnetor.lebara.domain.usecases.user.BuyBundleUseCase
import com.zalnetor.lebara.ui.auth.validateotp.fragments.BaseVerifyOtpViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class ValidateBuyBundleViewModel @Inject constructor(
    private val threadRunner: ThreadRunner,
    private val requestSignUpOtpUseCase: RequestSignUpOtpUseCase,
    private val appLevelPrefs: AppLevelPrefs,
    private val buyBundleUseCase: BuyBundleUseCase,
    private val buyBundleTransferOtpUseCase: BuyBundleTransferOtpUseCase,
    private val validateOtpUseCase: ValidateOtpUseCase
) : BaseVerifyOtpViewModel(
    threadRunner,
    appLevelPrefs,
    requestSignUpOtpUseCase,
    buyBundleUseCase
) {

    /**
     * Shared by validateOtp and validateBuyBundleCredit, so it holds whichever of them reported
     * last.
     */
    val buyBundleState: MutableLiveData<ViewState> = MutableLiveData()

    /**
     * Buys the bundle for the given number using the entered OTP.
     */
    fun validateBuyBundleCredit(to_mobile: String, otp: String) {
        // The completable wrapper reports success or failure with no response body. to_mobile and
        // otp go into the request unchanged.
        buyBundleUseCase.run(
            CompletableResponseWrapper(buyBundleState),
            BuyBundleApiReq(to_mobile, otp)
        )
    }

    fun validateOtp(userName: String, otp: String, nickname: String? = null) {
        // stopTimer is handed to the wrapper as a callback, which pairs it with the startTimer
        // passed in requestBundleOTP. nickname defaults to null.
        validateOtpUseCase.run(
            ResponseWrapper(buyBundleState, { stopTimer() }),
            ValidateOtpReq(
                userName,
                otp,
                nickname,
                false
            )
        )
    }

    fun requestBundleOTP(
        msisdn: String,
        externalId: String,
        paymentType: String
    ) {
        // The source name marks the request as a bundle subscription. externalId and paymentType
        // are passed through as given.
        buyBundleTransferOtpUseCase.run(
            ResponseWrapper(requestSignUpOtpState, { startTimer() }),
            BuyBundleOtpReq(
                msisdn,
                OtpSources.SUBSCRIBE_BUNDLE.sourceName,
                paymentType,
                externalId
            )
        )
    }
}
