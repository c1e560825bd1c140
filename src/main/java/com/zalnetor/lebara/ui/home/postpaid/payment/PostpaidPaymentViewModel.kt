/*
 * Holds the state for paying a postpaid bill: the account that pays, the state of the OTP request,
 * and the start of payment. requestOTP sends the account's mobile number, the POSTPAID_BILL source
 * name and the amount through the use case, which pushes its results into requestOtpState via
 * ResponseWrapper. startPayment hands off to the base class's initiatePayment with the "pay-bill"
 * type. currentAccountToTransferFrom must be assigned before requestOTP is called.
 */
package com.zalnetor.lebara.ui.home.postpaid.payment

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestPayBillOtpReq
import com.zalnetor.lebara.domain.usecases.login.RequestPayBillOtpUseCase
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase
import com.zalnetor.lebara.ui.base.BasePaymentViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

/**
 * This is the payment type passed to initiatePayment for every bill payment from this view model.
 */
const val PAY_BILL_TYPE = "pay-bill"

class PostpaidPaymentViewModel @Inject constructor(
    initiatePaymentUseCase: InitiatePaymentUseCase, private val requestPayBillOtpUseCase: RequestPayBillOtpUseCase,
    commitPaymentUseCase: CommitPaymentUseCase, userLevelPrefs: UserLevelPrefs
) :
    BasePaymentViewModel(initiatePaymentUseCase, commitPaymentUseCase, userLevelPrefs) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and the
     * fragment assigns it in initView.
     */
    lateinit var currentAccountToTransferFrom: UserResp

    val requestOtpState = MutableLiveData<ViewState>()

    fun startPayment(amount: Double) {
        initiatePayment(
            PAY_BILL_TYPE,
            amount = amount
        )
    }

    fun requestOTP(amount: String) {
        requestPayBillOtpUseCase.run(ResponseWrapper(requestOtpState), RequestPayBillOtpReq(currentAccountToTransferFrom.mobileNumber, OtpSources.POSTPAID_BILL.sourceName, amount))
    }
}
