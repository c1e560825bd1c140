/*
 * Links the customization screen to CustomizeDashboardUsecase. updateWidgetState sends a list of
 * widget statuses, and getWidgetState makes a request with no payload. Both calls build a new
 * ResponseWrapper around the same widgetStateLiveData, so one observer receives both save and load
 * results as ViewState values.
 */
package com.zalnetor.lebara.ui.home.dashboard.customize

import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.network.models.dashboard.WidgetStatus
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.dashboard.widgets.DashBoardWidgetReq
import com.zalnetor.lebara.domain.models.dashboard.widgets.DashBoardWidgetResp
import com.zalnetor.lebara.domain.usecases.dashboard.CustomizeDashboardUsecase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class DashboardCustomizationViewModel @Inject constructor(
    private val customizeWidgetUseCase: CustomizeDashboardUsecase
) : BaseViewModel(customizeWidgetUseCase) {

    /**
     * The only output of this view model; every request reports its result here.
     */
    val widgetStateLiveData = SingleLiveEvent<ViewState>()

    fun updateWidgetState(widgetState: List<WidgetStatus>) {
        // The status list is wrapped in DashBoardWidgetReq and paired with a new wrapper taken
        // from the observer getter.
        customizeWidgetUseCase.run(observer, DashBoardWidgetReq(widgetState))
    }

    // A new observer for every request
    private val observer
        get() = ResponseWrapper<DashBoardWidgetResp>(widgetStateLiveData)

    fun getWidgetState() {
        // A null request is what separates this load call from a save.
        customizeWidgetUseCase.run(
            ResponseWrapper(
                widgetStateLiveData
            ), null
        )
    }
}
