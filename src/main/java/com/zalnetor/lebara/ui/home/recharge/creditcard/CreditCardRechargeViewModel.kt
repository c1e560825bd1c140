/*
 * Drives credit card recharge for a chosen account. Balance and data denominations load into
 * separate LiveData states. The target number is checked, then the base payment view model starts
 * a payment of the matching type. Each use case call reports progress and result through a
 * ResponseWrapper around its state LiveData, which the screen observes. rechargeDenomination must
 * be assigned before recharge or requestOTP is called, because both read it.
 */
package com.zalnetor.lebara.ui.home.recharge.creditcard

import androidx.lifecycle.MutableLiveData
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestRechargeBalanceOrDataOtpReq
import com.zalnetor.lebara.domain.models.recharge.RechargeDenominationResp
import com.zalnetor.lebara.domain.usecases.login.RequestRechargeBalanceOrDataOtpUseCase
import com.zalnetor.lebara.domain.usecases.payment.CommitPaymentUseCase
import com.zalnetor.lebara.domain.usecases.payment.InitiatePaymentUseCase
import com.zalnetor.lebara.domain.usecases.recharge.DataDenominationsUseCase
import com.zalnetor.lebara.domain.usecases.recharge.RechargeDenominationsUseCase
import com.zalnetor.lebara.ui.base.BasePaymentViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class CreditCardRechargeViewModel @Inject constructor(
    private val rechargeDenominationsUseCase: RechargeDenominationsUseCase,
    private val dataDenominationsUseCase: DataDenominationsUseCase,
    private val validatorUtil: ValidatorUtil,
    private val requestRechargeBalanceOrDataOtpUseCase: RequestRechargeBalanceOrDataOtpUseCase,
    private val appLevelPrefs: AppLevelPrefs,
    initiatePaymentUseCase: InitiatePaymentUseCase,
    commitPaymentUseCase: CommitPaymentUseCase,
    userLevelPrefs: UserLevelPrefs
) : BasePaymentViewModel(
    initiatePaymentUseCase,
    commitPaymentUseCase,
    userLevelPrefs,
    rechargeDenominationsUseCase,
    dataDenominationsUseCase
) {
    /**
     * Set by the screen before recharging; reading it unassigned throws
     * UninitializedPropertyAccessException. Its isData flag picks the payment type, and its id is
     * sent in both payment and OTP requests.
     */
    lateinit var rechargeDenomination: RechargeDenominationResp
    val rechargeDenominationState = MutableLiveData<ViewState>()
    val dataDenominationState = MutableLiveData<ViewState>()
    val enablePurchase = SingleLiveEvent<Boolean>()
    val requestOtpState = MutableLiveData<ViewState>()

    fun getRechargeDenominations() {
        rechargeDenominationsUseCase.run(ResponseWrapper(rechargeDenominationState))
    }

    fun getDataDenominations() {
        dataDenominationsUseCase.run(ResponseWrapper(dataDenominationState))
    }

    fun recharge(selectedAccount: UserResp) {
        // An invalid number ends the call here. The error is posted on the base class's
        // initiatePaymentState, so the screen sees it on the same channel as payment failures, and
        // no payment starts.
        if (!validatorUtil.isValidNumber(selectedAccount.mobileNumber)) {
            initiatePaymentState.value = ViewState.Error(-2031)
            return
        }
        // Example: a denomination with isData true starts a payment of type recharge-data. Any
        // other denomination starts type recharge. Both send the denomination id as text.
        if (rechargeDenomination.isData) {
            rechargeData(selectedAccount)
        } else {
            rechargeNormal(selectedAccount)
        }
    }

    private fun rechargeData(selectedAccount: UserResp) {
        initiatePayment(
            RECHARGE_DATA_TYPE,
            rechargeDenomination.id.toString(),
            selectedAccount.mobileNumber
        )
    }

    /**
     * A rechargeType of 0 picks the balance OTP source, and any other value picks the data source.
     * The raw type and the denomination id are also sent with the request.
     */
    fun requestOTP(rechargeType: Int, mobileNumber: String) {
        requestRechargeBalanceOrDataOtpUseCase.run(
            ResponseWrapper(requestOtpState),
            RequestRechargeBalanceOrDataOtpReq(
                mobileNumber,
                if (rechargeType == 0) OtpSources.RECHARGE_BALANCE.sourceName else OtpSources.RECHARGE_DATA.sourceName,
                rechargeType,
                rechargeDenomination.id
            )
        )
    }

    private fun rechargeNormal(selectedAccount: UserResp) {
        initiatePayment(
            RECHARGE_NORMAL_TYPE,
            rechargeDenomination.id.toString(),
            selectedAccount.mobileNumber
        )
    }

}
