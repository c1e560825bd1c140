/*
 * Backs the transfer PIN screen and extends BaseVerifyOtpViewModel, which provides startTimer and
 * requestSignUpOtpState used here and by the fragment. validateTransferCredit sends the transfer
 * together with the typed PIN and reports progress through creditTransferState.
 * requestTransferBalanceOtp asks for a new PIN, and its result state is shared with
 * requestSignUpOtpState.
 */
package com.zalnetor.lebara.ui.home.transfer.validate

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.network.models.user.CreditTransferApiReq
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestBalanceTransferOtpReq
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.login.RequestBalanceTransferOtpUseCase
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.domain.usecases.user.CreditTransferUseCase
import com.zalnetor.lebara.ui.auth.validateotp.fragments.BaseVerifyOtpViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class ValidateLocalTransferViewModel @Inject constructor(
        private val threadRunner: ThreadRunner,
        private val requestSignUpOtpUseCase: RequestSignUpOtpUseCase,
        private val requestBalanceTransferOtpUseCase: RequestBalanceTransferOtpUseCase,
        private val appLevelPrefs: AppLevelPrefs,
        private val creditTransferUseCase: CreditTransferUseCase) : BaseVerifyOtpViewModel(threadRunner, appLevelPrefs, requestSignUpOtpUseCase, creditTransferUseCase) {

    /**
     * Receives the transfer call's states through CompletableResponseWrapper, and the fragment
     * treats EMPTY as success.
     */
    val creditTransferState = MutableLiveData<ViewState>()

    fun validateTransferCredit(amount: Double?, selectedAccountNumber: String?, otp: String) {
        // Handles the nullable values taken from the fragment arguments. In that case no request
        // is made and an error with code -102 is posted. The PIN itself is not checked here.
        if (amount == null || selectedAccountNumber == null) {
            creditTransferState.value = ViewState.Error(-102)
            return
        }
        creditTransferUseCase.run(CompletableResponseWrapper(creditTransferState), CreditTransferApiReq(selectedAccountNumber, amount, otp))
    }

    fun requestTransferBalanceOtp(msisdn: String, amount: Double, transferTo: String) {
        // startTimer is called from the callback given to ResponseWrapper rather than straight
        // away, so the countdown restarts only when the wrapper invokes that callback.
        requestBalanceTransferOtpUseCase.run(ResponseWrapper(requestSignUpOtpState, {
            startTimer()
        }),
                RequestBalanceTransferOtpReq(msisdn, OtpSources.BALANCE_TRANSFER.sourceName, amount, transferTo = transferTo))
    }
}
