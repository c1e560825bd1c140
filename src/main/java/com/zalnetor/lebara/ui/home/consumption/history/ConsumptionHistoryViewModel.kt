/*
 * Holds the selected usage type and the paging state for the history screen, and loads data
 * through three use cases. getConsumptionOverview fetches the first result set for the current
 * type and posts it to consumptionOverViewState. An empty list becomes EMPTY instead of success.
 * getConsumptionHistory fetches the following pages into consumptionHistoryState until a short
 * page ends paging. Changing currentType resets the page counter, and the fragment resets
 * hasMoreItems itself.
 */
package com.zalnetor.lebara.ui.home.consumption.history

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryListItem
import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryReq
import com.zalnetor.lebara.domain.usecases.user.CallConsumptionOverviewUseCase
import com.zalnetor.lebara.domain.usecases.user.ConsumptionHistoryUseCase
import com.zalnetor.lebara.domain.usecases.user.ConsumptionOverviewUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class ConsumptionHistoryViewModel @Inject constructor(
    private val callConsumptionOverviewUseCase: CallConsumptionOverviewUseCase,
    private val consumptionOverviewUseCase: ConsumptionOverviewUseCase,
    private val consumptionHistoryUseCase: ConsumptionHistoryUseCase
) :
    BaseViewModel(callConsumptionOverviewUseCase, consumptionOverviewUseCase, consumptionHistoryUseCase) {

    val consumptionOverViewState = MutableLiveData<ViewState>()
    val consumptionHistoryState = MutableLiveData<ViewState>()
    /**
     * The number of the last page requested. The overview takes the place of page 1, so the first
     * history request asks for page 2.
     */
    private var currentPage = 1
    var hasMoreItems = true
    var currentType = "calls"
        set(value) {
            // The comparison ignores case: "calls" to "CALLS" keeps the page, while "calls" to
            // "data" resets it to 1.
            if (!field.equals(value, ignoreCase = true)) currentPage = 1
            field = value
        }

    fun getConsumptionOverview() {
        // Calls use a separate use case that takes no type argument, while data and SMS share one
        // use case that gets the lowercased type.
        if (currentType.equals("calls", ignoreCase = true)) {
            callConsumptionOverviewUseCase.run(
                object : ResponseWrapper<List<ConsumptionHistoryListItem>>(consumptionOverViewState) {
                    override fun onDataSuccess(response: List<ConsumptionHistoryListItem>) {
                        // An empty list is mapped to EMPTY so the fragment's onEmpty handler shows
                        // the empty screen.
                        if (response.isEmpty()) {
                            consumptionOverViewState.value = ViewState.EMPTY
                        } else {
                            super.onDataSuccess(response)
                        }
                    }
                }
            )
        } else {
            consumptionOverviewUseCase.run(object :
                ResponseWrapper<List<ConsumptionHistoryListItem>>(consumptionOverViewState) {
                override fun onDataSuccess(response: List<ConsumptionHistoryListItem>) {
                    if (response.isEmpty()) {
                        consumptionOverViewState.value = ViewState.EMPTY
                    } else {
                        super.onDataSuccess(response)
                    }
                }
            },
            currentType.lowercase()
            )
        }
    }

    fun getConsumptionHistory() {
        if (!hasMoreItems) return

        // Increments before the request, so a page that fails is not requested again and the next
        // scroll moves on to the following page.
        currentPage++;
        consumptionHistoryUseCase.run(ResponseWrapper(consumptionHistoryState, {
            // Only a full page of at least 50 items keeps paging on: 50 items leave it true, while
            // 37 or 0 end it until the fragment resets the flag.
            hasMoreItems = it.isNotEmpty() && it.size >= 50
        }),
            ConsumptionHistoryReq(currentType.lowercase(), currentPage)
        )
    }
}
