/*
 * Asks for a recharge OTP and then checks the code the user types in. The two steps report into
 * different LiveData objects: requestRechargeOTP writes to requestSignUpOtpState, which comes from
 * the base class, and validateOtp writes to rechargeState. Each call hands its use case's run
 * method a ResponseWrapper around the LiveData that the screen watches.
 */
package com.zalnetor.lebara.ui.home.transfer.validate

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestRechargeBalanceOrDataOtpReq
import com.zalnetor.lebara.domain.models.otp.ValidateOtpReq
import com.zalnetor.lebara.domain.runner.ThreadRunner
import com.zalnetor.lebara.domain.usecases.login.RequestRechargeBalanceOrDataOtpUseCase
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.domain.usecases.otp.ValidateOtpUseCase
import com.zalnetor.lebara.domain.usecases.user.RechargeUseCase
import com.zalnetor.lebara.ui.auth.validateotp.fragments.BaseVerifyOtpViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class ValidateRechargeViewModel @Inject constructor(
    private val threadRunner: ThreadRunner,
    private val requestSignUpOtpUseCase: RequestSignUpOtpUseCase,
    private val appLevelPrefs: AppLevelPrefs,
    private val rechargeUseCase: RechargeUseCase,
    private val requestRechargeBalanceOrDataOtpUseCase: RequestRechargeBalanceOrDataOtpUseCase,
    private val validateOtpUseCase: ValidateOtpUseCase
    ) : BaseVerifyOtpViewModel(threadRunner, appLevelPrefs, requestSignUpOtpUseCase, rechargeUseCase) {


    /**
     * Only validateOtp reports here; the progress of the OTP request goes to the inherited
     * requestSignUpOtpState.
     */
    val rechargeState = MutableLiveData<ViewState>()

    fun validateOtp(userName: String, otp: String, nickname: String? = null) {
        // When a UserResp comes back, the lambda calls the base class's stopTimer. A null nickname
        // is passed on unchanged, and so is the fixed false flag.
        validateOtpUseCase.run(
            ResponseWrapper(rechargeState, { _: UserResp -> stopTimer() }),
            ValidateOtpReq(userName, otp, nickname, false)
        )
    }

    fun requestRechargeOTP(rechargeType: Int, msisdn: String, rechargeDenominationId: Int, sources: String) {
        // The request takes msisdn and sources first, then rechargeType and
        // rechargeDenominationId, which is not the order of this method's parameters. msisdn and
        // sources are both Strings, so swapping them here would still compile.
        requestRechargeBalanceOrDataOtpUseCase.run(
            ResponseWrapper(requestSignUpOtpState), RequestRechargeBalanceOrDataOtpReq(
                msisdn,
                sources,
                rechargeType,
                rechargeDenominationId
            )
        )
    }
}
