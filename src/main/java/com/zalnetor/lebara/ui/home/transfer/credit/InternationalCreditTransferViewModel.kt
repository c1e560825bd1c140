/*
 * Drives the international credit transfer screen in three steps: check and resolve a recipient
 * number, request an OTP for the transfer, then submit the transfer with that OTP. Each step
 * reports through its own LiveData of ViewState. Errors found locally are written to that LiveData
 * directly, and use case results arrive through a ResponseWrapper or CompletableResponseWrapper
 * built around it. The three use cases are also handed to BaseViewModel. Nothing here enforces the
 * order of the steps, so the caller must pass in the OTP, number and product from the earlier
 * steps.
 */
package com.zalnetor.lebara.ui.home.transfer.credit

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestBalanceTransferOtpReq
import com.zalnetor.lebara.domain.models.user.AvailableProduct
import com.zalnetor.lebara.domain.models.user.InternationalCreditTransferReq
import com.zalnetor.lebara.domain.usecases.login.RequestBalanceTransferOtpUseCase
import com.zalnetor.lebara.domain.usecases.user.InternationalCreditTransferUseCase
import com.zalnetor.lebara.domain.usecases.user.ResolveRecipientUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class InternationalCreditTransferViewModel @Inject constructor(
    private val resloveRecipientUseCase: ResolveRecipientUseCase,
    private val transferUseCase: InternationalCreditTransferUseCase,
    private val requestOtpUseCase: RequestBalanceTransferOtpUseCase,
    private val validatorUtil: ValidatorUtil
) : BaseViewModel(resloveRecipientUseCase,requestOtpUseCase, transferUseCase) {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException;
     * transferAmount takes its product as a parameter instead of reading this property.
     */
    lateinit var availableProduct: AvailableProduct

    var remoteCurrency: String? = null

    var remotePrice: Double? = null

    val resloveRecipientState: MutableLiveData<ViewState> = MutableLiveData()

    val transferState: MutableLiveData<ViewState> = MutableLiveData()
    val requestOtpState: MutableLiveData<ViewState> = MutableLiveData()

    fun resolveRecipient(msisdn : String){
        // An invalid number short-circuits with INVALID_PHONE_ERROR and no message, so no lookup
        // request is sent.
        if(!validatorUtil.isValidInternationalNumber(msisdn)){
            resloveRecipientState.value = ViewState.Error(INVALID_PHONE_ERROR)
        }else{
            resloveRecipientUseCase.run(ResponseWrapper(resloveRecipientState) , msisdn)
        }
    }
    fun requestOtp(msisdn: String, amount: Double, transferTo: String, currency: String) {
        // The international source name in this request separates it from the local flow, which
        // sends BALANCE_TRANSFER. The currency and recipient are passed along with the amount.
        requestOtpUseCase.run(
            ResponseWrapper(requestOtpState),
            RequestBalanceTransferOtpReq(
                msisdn,
                OtpSources.INTERNATIONAL_BALANCE_TRANSFER.sourceName,
                amount,
                currency,
                transferTo
            )
        )
    }

    fun transferAmount(otp: String?, msisdn: String?, availableProduct: AvailableProduct?) {
        // If any input is missing, the result is GENERIC_ERROR and the transfer use case is never
        // run.
        if (otp == null || msisdn == null || availableProduct == null) {
            transferState.value = ViewState.Error(GENERIC_ERROR)
        } else {
            // The operator and service ids come from the chosen product, and to_mobile is the
            // recipient number.
            transferUseCase.run(CompletableResponseWrapper(transferState),
                InternationalCreditTransferReq(
                    operator_id = availableProduct.operator_id,
                    product_id = availableProduct.remote_price.toString(),
                    service_id = availableProduct.service_id,
                    to_mobile = msisdn,
                    otp = otp
                )
            )
        }
    }
}
