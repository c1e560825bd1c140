/*
 * Exposes VAS detail and OTP results as LiveData for a screen. Each public call hands its argument
 * to a use case along with a ResponseWrapper built around one state holder, so observers of that
 * holder see the outcome rather than a return value. The same use cases are also given to
 * BaseViewModel.
 */
package com.zalnetor.lebara.ui.home.vas

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.storage.sharedprefs.UserLevelPrefs
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.domain.usecases.vas.VASUseCase
import com.zalnetor.lebara.domain.usecases.vaslib.VasOtpUseCase
import com.zalnetor.lebara.domain.usecases.vaslib.VasServiceByIdUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class VASDetailViewModel @Inject constructor(
    private val vasUseCase: VASUseCase,
    private val vasOtpUseCase: VasOtpUseCase,
    private val vasServiceUseCase: VasServiceByIdUseCase,
    protected val userLevelPrefs: UserLevelPrefs,
    private val contentServiceTransferOtpUseCase: ContentServiceTransferOtpUseCase
) :
    BaseViewModel(vasUseCase, vasOtpUseCase, vasServiceUseCase) {

    /**
     * Neither this holder nor vas is set in this class; as public MutableLiveData, they can be
     * posted to by other code.
     */
    val vasSubscriptionState = MutableLiveData<ViewState>()
    val vasDetailsState = MutableLiveData<ViewState>()
    val vasOtpState = MutableLiveData<ViewState>()
    val vas = MutableLiveData<VasDetail>()

    /**
     * Each call builds a new wrapper around vasOtpState, so the OTP request outcome reaches
     * observers of that holder.
     */
    fun requestOtp(params: RequestVasOtpReq) {
        vasOtpUseCase.run(ResponseWrapper(vasOtpState), params)
    }

    /**
     * Details for the given id are reported through vasDetailsState, which is kept apart from the
     * OTP state so the two flows can be observed separately.
     */
    fun getVasServicesById(id: Int) {
        vasServiceUseCase.run(ResponseWrapper(vasDetailsState), id)
    }
}
