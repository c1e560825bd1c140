/*
 * Holds the state for the deactivation reasons screen in three LiveData fields. Two are ViewState
 * streams that ResponseWrapper fills from the reasons and OTP use cases, and the third is the
 * currently selected reason. Both use cases are also handed to BaseViewModel.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate.reasons

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberReasonsApiResp
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestOtpReq
import com.zalnetor.lebara.domain.usecases.login.RequestSignUpOtpUseCase
import com.zalnetor.lebara.domain.usecases.sim.DeactivateNumberReasonsUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class DeactivateReasonsViewModel @Inject constructor(
    private val deactivateReasonsUseCase: DeactivateNumberReasonsUseCase,
    private val requestSignUpOtpUseCase: RequestSignUpOtpUseCase
) : BaseViewModel(deactivateReasonsUseCase, requestSignUpOtpUseCase) {
    val deactivateReasonsState = MutableLiveData<ViewState>()
    val selectedReason = MutableLiveData<DeactivateNumberReasonsApiResp>()
    val requestOtpState = MutableLiveData<ViewState>()
    fun getDeactivateNumberReasons() {
        // The call takes no request, and its result is delivered to deactivateReasonsState through
        // the wrapper.
        deactivateReasonsUseCase.run(ResponseWrapper(deactivateReasonsState))
    }

    fun requestOtp(msisdn: String) {
        // The OTP goes through the sign-up OTP use case, tagged with the DEACTIVATE_NUMBER source
        // name, the same source the fragment later passes to the validation screen.
        requestSignUpOtpUseCase.run(
            ResponseWrapper(requestOtpState), RequestOtpReq(
                msisdn = msisdn,
                source = OtpSources.DEACTIVATE_NUMBER.sourceName
            )
        )
    }
}
