/*
 * Runs a voucher recharge for a chosen user. recharge first checks the user's mobile number: an
 * invalid number posts an error to voucherRechargeState, and a valid one sends a request built
 * from voucherCode and that number through the use case. The use case's wrapper is given the same
 * LiveData, so the UI observes both outcomes in one place. voucherCode must be set before recharge
 * is called.
 */
package com.zalnetor.lebara.ui.home.recharge.voucher

import androidx.lifecycle.MutableLiveData
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.recharge.VoucherRechargeReq
import com.zalnetor.lebara.domain.usecases.recharge.VoucherRechargeUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.ValidatorUtil
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import javax.inject.Inject

class VoucherRechargeViewModel @Inject constructor(private val voucherRechargeUseCase: VoucherRechargeUseCase, private val validatorUtil: ValidatorUtil) : BaseViewModel(voucherRechargeUseCase) {
    val voucherRechargeState = MutableLiveData<ViewState>()
    val enablePurchase = SingleLiveEvent<Boolean>()
    /**
     * lateinit: it is read only on the valid-number branch of recharge, and reading it there
     * before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var voucherCode: String

    fun recharge(selectedUser: UserResp) {
        if (!validatorUtil.isValidNumber(selectedUser.mobileNumber)) {
            // The error is posted synchronously and no request is built or sent.
            voucherRechargeState.value = ViewState.Error(-2031)
        } else {
            val request = VoucherRechargeReq(voucherCode, selectedUser.mobileNumber)
            voucherRechargeUseCase.run(CompletableResponseWrapper(voucherRechargeState), request)
        }
    }
}
