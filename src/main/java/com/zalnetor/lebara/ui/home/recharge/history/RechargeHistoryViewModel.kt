/*
 * Loads the recharge overview and further history pages through two use cases and publishes them
 * as view states. The overview call resets paging and then raises an empty flag for the current
 * mode. Each history call moves to the next page and stops paging once a response holds fewer than
 * 50 items. currentMode is set by the fragment before it reloads the overview.
 */
package com.zalnetor.lebara.ui.home.recharge.history

import androidx.lifecycle.MutableLiveData

import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.user.RechargeHistories
import com.zalnetor.lebara.domain.usecases.user.RechargeHistoryUseCase
import com.zalnetor.lebara.domain.usecases.user.RechargeOverviewUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class RechargeHistoryViewModel @Inject constructor(
    private val rechargeOverviewUseCase: RechargeOverviewUseCase,
    private val rechargeHistoryUseCase: RechargeHistoryUseCase
) : BaseViewModel(rechargeOverviewUseCase, rechargeHistoryUseCase) {

    /**
     * Selects the entry of modeList checked for emptiness: 0 for balance, 1 for data.
     */
    var currentMode: Int = 0
    val rechargeOverViewState = MutableLiveData<ViewState>()
    val rechargeHistoryState = MutableLiveData<ViewState>()
    val handleEmptyState = SingleLiveEvent<Boolean>()

    private var currentPage = 1
    var hasMoreItems = true


    fun getRechargeOverview() {
        currentPage = 1
        hasMoreItems = true
        rechargeOverviewUseCase.run(object :
            ResponseWrapper<RechargeHistories>(rechargeOverViewState) {
            override fun onDataSuccess(response: RechargeHistories) {
                // Base handling runs first, then the empty check reads the same response.
                super.onDataSuccess(response)
                checkForEmptyHistory(response)
            }
        })
    }

    fun checkForEmptyHistory(histories: RechargeHistories) {
        // A currentMode outside modeList's range would throw here.
        handleEmptyState.value = histories.modeList[currentMode].isEmpty()
    }

    private fun checkHasMoreItems(resp: RechargeHistories): Boolean {
        val totalItemCount = resp.creditRechargeHistory.size + resp.dataRechargeHistory.size
        // For example, 30 credit plus 15 data gives 45, which is below 50, so paging stops.
        return totalItemCount >= 50
    }

    fun getRechargeHistory() {
        // Once a short page arrives, no further page is requested until the overview reloads.
        if (!hasMoreItems) return
        // The page is incremented before the request, so the first request after an overview asks
        // for page 2.
        currentPage += 1
        rechargeHistoryUseCase.run(ResponseWrapper(viewState = rechargeHistoryState, onSuccess = {
            hasMoreItems = checkHasMoreItems(it)
        }), params = currentPage)
    }

}
