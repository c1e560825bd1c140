/*
 * Drives the subscriptions screens through three use cases, each reporting into its own LiveData
 * of ViewState. Loading the subscribed services fills vasLibraryState, asking for a cancellation
 * code fills vasOtpState, and the cancellation request fills unsubscribeState. Screens observe
 * these fields instead of receiving return values. A successful cancellation also calls
 * getSubscribedServices, so list observers see a fresh load after it.
 */
package com.zalnetor.lebara.ui.vaslib.subscriptions

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.vas.VASSubscriptionApiReq
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.domain.usecases.vas.VASUseCase
import com.zalnetor.lebara.domain.usecases.vaslib.VasOtpUseCase
import com.zalnetor.lebara.domain.usecases.vaslib.VasSubscriptionListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import io.reactivex.Single
import javax.inject.Inject

class SubscriptionViewModel @Inject constructor(
    private val vasSubscriptionUseCase: VasSubscriptionListUseCase,
    private val vasOtpUseCase: VasOtpUseCase,
    private val vasUseCase: VASUseCase
) : BaseViewModel(
    vasSubscriptionUseCase, vasOtpUseCase, vasUseCase
) {
    val vasLibraryState: MutableLiveData<ViewState> = MutableLiveData()
    val vasOtpState: MutableLiveData<ViewState> = MutableLiveData()
    val unsubscribeState: MutableLiveData<ViewState> = MutableLiveData()

    val vas: MutableLiveData<Single<List<VasDetail>>> = MutableLiveData()

    fun getSubscribedServices() {
        // Each call starts a new load, and the result reaches observers only through the wrapper
        // around vasLibraryState.
        vasSubscriptionUseCase.run(ResponseWrapper(vasLibraryState))
    }

    /**
     * Sends the code for cancelling, as subscribing does.
     */
    fun requestOtp(params: RequestVasOtpReq) {
        vasOtpUseCase.run(ResponseWrapper(vasOtpState), params)
    }

    /**
     * The subscribe request for a service the line has cancels it; the list is loaded again once
     * the server has answered.
     */
    fun unsubscribe(params: VASSubscriptionApiReq) {
        // The list reload is passed as the wrapper's onSuccess callback, so it is tied to the
        // cancellation's outcome rather than started here directly.
        vasUseCase.run(
            completableObserver = CompletableResponseWrapper(unsubscribeState, onSuccess = { getSubscribedServices() }),
            params = params
        )
    }
}
