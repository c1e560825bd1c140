/*
 * Passes the typed ID number, the msisdn from the earlier OTP response and an optional nickname to
 * the data-SIM validation use case. Loading, success and error results are published into
 * validationState.
 */
package com.zalnetor.lebara.ui.auth.datasim

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.datasim.ValidateDataSimReq
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.otp.RequestOtpResp
import com.zalnetor.lebara.domain.usecases.datasim.ValidateDataSimUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class ValidateDataSimViewModel @Inject constructor(private val validateDataSimUseCase: ValidateDataSimUseCase) : BaseViewModel(validateDataSimUseCase) {

    val validationState = MutableLiveData<ViewState>()

    /**
     * nickName defaults to null when the caller omits it.
     */
    fun validateDataSim(idNumber: String, requestOtpResp: RequestOtpResp, nickName: String? = null) {
        validateDataSimUseCase.run(validationObserver, ValidateDataSimReq(idNumber, requestOtpResp.msisdn, nickName))
    }

    /**
     * The getter builds a new wrapper on each access. Each validateDataSim call therefore gets its
     * own observer, but all of them feed the same LiveData.
     */
    private val validationObserver: ResponseWrapper<UserResp>
        get() = ResponseWrapper(validationState)
}
