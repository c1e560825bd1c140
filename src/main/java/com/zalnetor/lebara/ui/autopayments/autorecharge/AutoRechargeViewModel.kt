/*
 * Drives the automatic recharge screens: four LiveData states each receive the result of one use
 * case call, and recharge() turns the chosen number and denomination into a payment request
 * through the inherited initiatePayment. The target number and denomination come from their
 * setters and must be set before recharge() runs. Several use cases are kept here as properties
 * and also passed to BasePaymentViewModel, so this class and its base call the same objects.
 */
package com.zalnetor.lebara.ui.autopayments.autorecharge

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.recharge.AutoRechargeDenominationResp
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeDenominationsUseCase
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeRetryPaymentUseCase
import com.zalnetor.lebara.domain.usecases.autorecharge.AutoRechargeUseCase
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase
import com.zalnetor.lebara.domain.usecases.recharge.DeleteRechargeUseCase
import com.zalnetor.lebara.domain.usecases.user.UserAccountListUseCase
import com.zalnetor.lebara.ui.base.BasePaymentViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

/**
 * Payment type sent when an automatic recharge is set up.
 */
const val AUTO_RECHARGE_TYPE = "auto-recharge"

/**
 * Shows, retries and deletes the automatic recharge, and sets up a new one through the card payment
 * of BasePaymentViewModel.
 */
class AutoRechargeViewModel @Inject constructor(
    private val autoRechargeDenominationsUseCase: AutoRechargeDenominationsUseCase,
    private val autoRechargeUseCase: AutoRechargeUseCase,
    private val autoRechargeRetryPaymentUseCase: AutoRechargeRetryPaymentUseCase,
    private val deleteRechargeUseCase: DeleteRechargeUseCase,
    userAccountListUseCase: UserAccountListUseCase,
    private val validatorUtil: ValidatorUtil,
    initiatePaymentUseCase: InitiatePaymentUseCase,
    commitPaymentUseCase: CommitPaymentUseCase,
    userLevelPrefs: UserLevelPrefs
) : BasePaymentViewModel(
    initiatePaymentUseCase,
    commitPaymentUseCase,
    userLevelPrefs,
    autoRechargeDenominationsUseCase,
    autoRechargeUseCase,
    autoRechargeRetryPaymentUseCase,
    deleteRechargeUseCase,
    userAccountListUseCase
) {
    /**
     * Both are lateinit: reading either before its setter runs throws
     * UninitializedPropertyAccessException, which recharge() would do if the screen skipped a
     * setter.
     */
    private lateinit var targetNumber: String
    private lateinit var rechargeDenomination: AutoRechargeDenominationResp
    /**
     * Each state is handed only to the use case call below that wraps it.
     */
    val rechargeDenominationState = MutableLiveData<ViewState>()
    val rechargeState = MutableLiveData<ViewState>()
    val retryState = MutableLiveData<ViewState>()
    val autoRechargeDeleted = MutableLiveData<ViewState>()

    fun setTargetNumber(number: String) {
        targetNumber = number
    }

    fun setRechargeDenomination(denomination: AutoRechargeDenominationResp) {
        rechargeDenomination = denomination
    }

    fun getAutoRechargeDenominations() {
        autoRechargeDenominationsUseCase.run(ResponseWrapper(rechargeDenominationState))
    }

    fun getAutoRecharge() {
        autoRechargeUseCase.run(ResponseWrapper(rechargeState))
    }

    /**
     * The retry takes an Int id while deleteAutoRecharge takes a String id, so callers must
     * convert to what each use case expects.
     */
    fun retryAutoRecharge(id: Int) {
        autoRechargeRetryPaymentUseCase.run(ResponseWrapper(retryState), id)
    }

    fun deleteAutoRecharge(id: String) {
        // The only call here that uses CompletableResponseWrapper instead of ResponseWrapper.
        deleteRechargeUseCase.run(CompletableResponseWrapper(autoRechargeDeleted), id)
    }

    /**
     * Monthly recharges give the day of the month, weekly ones the day of the week. An invalid
     * number posts error -2031 to initiatePaymentState, as in CreditCardRechargeViewModel.
     */
    fun recharge(rechargeType: String, dayOfMonth: Int?, dayOfWeek: Int?) {
        // The number is checked before rechargeDenomination is read, so an invalid number returns
        // without touching the denomination. Setting value needs the main thread, as with any
        // MutableLiveData.setValue.
        if (!validatorUtil.isValidNumber(targetNumber)) {
            initiatePaymentState.value = ViewState.Error(-2031)
            return
        }
        // Example: a denomination with id 12 and value 50 and a valid number give sourceId "12"
        // and amount 50.0. Type is auto-recharge, and both day arguments pass through unchanged;
        // either may be null.
        initiatePayment(
            type = AUTO_RECHARGE_TYPE,
            sourceId = rechargeDenomination.id.toString(),
            targetMobileNumber = targetNumber,
            amount = rechargeDenomination.value.toDouble(),
            dayOfWeek = dayOfWeek,
            dayOfMonth = dayOfMonth,
            rechargeType = rechargeType
        )
    }
}
