/*
 * Backs the local credit transfer screen: it lists the user's other accounts as recipients,
 * validates the amount and mobile number fields, and requests a transfer OTP.
 * currentAccountToTransferFrom is shared state that must be assigned first. getUserAccounts
 * results, validateAmount checks past the lower bounds, and requestOTP all read it, and an
 * unassigned lateinit throws. Field validation results go to SingleLiveEvent, while the account
 * list and OTP results go to MutableLiveData.
 */
package com.zalnetor.lebara.ui.home.transfer.credit

import androidx.lifecycle.MutableLiveData

import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.network.mappers.UserMapper
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestBalanceTransferOtpReq
import com.zalnetor.lebara.domain.usecases.login.RequestBalanceTransferOtpUseCase
import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import java.util.ArrayList

import javax.inject.Inject

class LocalCreditTransferViewModel @Inject constructor(
    private val requestBalanceTransferOtpUseCase: RequestBalanceTransferOtpUseCase,
    private val mapper: UserMapper,
    private val userAccountUseCase: UserAccountListUseCase,
    private val validatorUtil: ValidatorUtil
) : BaseViewModel(requestBalanceTransferOtpUseCase, userAccountUseCase) {

    val amountFieldValidationState: SingleLiveEvent<ViewState> = SingleLiveEvent()
    val mobileNumberFieldValidationState: SingleLiveEvent<ViewState> = SingleLiveEvent()
    val requestOtpState: MutableLiveData<ViewState> = MutableLiveData()

    val userAccountsState = MutableLiveData<ViewState>()
    lateinit var currentAccountToTransferFrom: UserResp

    val currentSelectedAccountFromAccountsList: MutableLiveData<UserResp> = MutableLiveData()

    fun getUserAccounts() {
        userAccountUseCase.run(object : ResponseWrapper<List<UserResp>>(userAccountsState) {
            override fun onDataSuccess(response: List<UserResp>) {
                super.onDataSuccess(response)
                // Every account except the one the transfer is made from
                val filteredList = ArrayList<UserResp>()
                for (resp in response) {
                    if (resp.id != currentAccountToTransferFrom.id)
                        filteredList.add(resp)
                }
                // The filtered list is normalized by the mapper, given whether the source account
                // is the main one. Any value the base wrapper posted to userAccountsState is
                // replaced by this one.
                userAccountsState.value =
                    ViewState.Success(
                        mapper.normalizeAccountListWitoutMain(
                            filteredList,
                            currentAccountToTransferFrom.isMain
                        )
                    )
            }

            override fun onError(code: Int, message: String?, messageKey: String?) {
                super.onError(code, message, messageKey)
                // Replaces any state from the base handler with the error's code and message.
                userAccountsState.value = ViewState.Error(code, message)
            }
        })
    }

    fun validateAmount(amount: String): Boolean {
        try {
            val currentAmount: Double? = if (amount.isEmpty()) null else amount.toDouble()
            return when {
                currentAmount == null -> {
                    // A blank field is posted as Success(null) but still returns false, so it is
                    // not flagged as an error yet no amount is accepted.
                    amountFieldValidationState.value = ViewState.Success(currentAmount)
                    false
                }
                // Zero is checked before the lower bound, so "0" gets INVALID_AMOUNT_ERROR rather
                // than LOW_AMOUNT_ERROR.
                currentAmount == 0.0 -> {
                    amountFieldValidationState.value = ViewState.Error(INVALID_AMOUNT_ERROR, "")
                    false
                }
                currentAmount < 1 -> {
                    // For example, "0.5" or "-5" ends here.
                    amountFieldValidationState.value = ViewState.Error(LOW_AMOUNT_ERROR, "")
                    false
                }
                // At most half of the current balance may be transferred
                currentAmount > currentAccountToTransferFrom.balance!! / 2 -> {
                    // With a balance of 10.0, "6" gives 6 > 5.0 and fails, while "5" passes. A
                    // null balance makes !! throw NullPointerException, which the catch below does
                    // not handle.
                    amountFieldValidationState.value = ViewState.Error(MAX_AMOUNT_ERROR, "")
                    false
                }
                else -> {
                    amountFieldValidationState.value = ViewState.Success(currentAmount)
                    true
                }
            }
        } catch (ex: NumberFormatException) {
            amountFieldValidationState.value = ViewState.Error(INVALID_AMOUNT_ERROR, "")
            ex.printStackTrace()
            return false
        }
    }

    fun validateMobileNumber(mobileNumber: String): Boolean {
        // On success, the number itself is posted as the field state.
        return if (validatorUtil.isValidPhoneNumber(mobileNumber)) {
            mobileNumberFieldValidationState.value = ViewState.Success(mobileNumber)
            true
        } else {
            mobileNumberFieldValidationState.value = ViewState.Error(INVALID_MOBILE_NUMBER, "")
            false
        }
    }


    fun requestOTP(amount: Double, transferTo: String) {
        // The OTP is requested for the source account's mobile number with the local
        // BALANCE_TRANSFER source and no currency argument.
        requestBalanceTransferOtpUseCase.run(
            ResponseWrapper(requestOtpState),
            RequestBalanceTransferOtpReq(
                currentAccountToTransferFrom.mobileNumber,
                OtpSources.BALANCE_TRANSFER.sourceName,
                amount,
                transferTo = transferTo
            )
        )
    }


}
