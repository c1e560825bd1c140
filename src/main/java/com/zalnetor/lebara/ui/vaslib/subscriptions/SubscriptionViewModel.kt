package com.zalnetor.lebara.ui.vaslib.subscriptions

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.vaslib.VasSubscriptionListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import io.reactivex.Single
import javax.inject.Inject

class SubscriptionViewModel @Inject constructor(private val vasSubscriptionUseCase: VasSubscriptionListUseCase) : BaseViewModel(
    vasSubscriptionUseCase
) {
    val vasLibraryState: MutableLiveData<ViewState> = MutableLiveData()

    val vas: MutableLiveData<Single<List<VasDetail>>> = MutableLiveData()

    /**
     * Returns nothing. The use case reports loading, result and error through ResponseWrapper into
     * vasLibraryState.
     */
    fun getSubscribedServices() {
        vasSubscriptionUseCase.run(ResponseWrapper(vasLibraryState))
    }
}
