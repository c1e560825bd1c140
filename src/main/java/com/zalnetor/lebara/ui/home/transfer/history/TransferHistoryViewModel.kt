/*
 * Loads a transfer overview and further history pages through two use cases and reports each
 * request's state as LiveData, with an empty-list flag sent as a single event. A successful
 * overview resets paging to page 1 and re-enables paging. getTransferHistory then requests page 2,
 * 3 and so on until a short page stops it. currentMode, set by the screen, chooses which list in
 * modeList the empty check tests.
 */
package com.zalnetor.lebara.ui.home.transfer.history

import androidx.lifecycle.MutableLiveData
import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.user.TransferHistories
import com.zalnetor.lebara.domain.usecases.user.TransferHistoryUsecase
import com.zalnetor.lebara.domain.usecases.user.TransferOverviewUsecase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class TransferHistoryViewModel @Inject constructor(
    private val transferOverviewUsecase: TransferOverviewUsecase,
    private val transferHistoryUsecase: TransferHistoryUsecase
) : BaseViewModel(transferOverviewUsecase, transferHistoryUsecase) {

    /**
     * Index into modeList: the screen uses 0 for balance and 1 for data.
     */
    var currentMode = 0
    val transferOverViewState = MutableLiveData<ViewState>()
    val transferHistoryState = MutableLiveData<ViewState>()
    val handleEmptyState = SingleLiveEvent<Boolean>()

    private var currentPage = 1
    var hasMoreItems = true

    fun getTransferOverView() {
        transferOverviewUsecase.run(object :
            ResponseWrapper<TransferHistories>(transferOverViewState) {
            override fun onDataSuccess(response: TransferHistories) {
                // Resetting here makes paging restart after every overview reload, including
                // reloads triggered by a tab change.
                currentPage = 1
                hasMoreItems = true
                super.onDataSuccess(response)
                checkForEmptyHistory(response)
            }
        })
    }

    fun checkForEmptyHistory(histories: TransferHistories) {
        // currentMode must be a valid index into modeList.
        handleEmptyState.value = histories.modeList[currentMode].isEmpty()
    }

    // A page with fewer than 50 entries in total is the last one
    private fun checkHasMoreItems(resp: TransferHistories): Boolean =
        resp.creditTransfer.size + resp.dataTransfer.size >= 50

    /**
     * The counter is bumped before the request, so the first call after an overview asks for page
     * 2. A reply with 30 credit and 15 data entries, 45 in total, clears hasMoreItems, and later
     * calls return at once.
     */
    fun getTransferHistory() {
        if (!hasMoreItems) return
        currentPage++
        transferHistoryUsecase.run(
            ResponseWrapper<TransferHistories>(transferHistoryState, onSuccess = {
                hasMoreItems = checkHasMoreItems(it)
            }),
            currentPage
        )
    }
}
