/*
 * Loads numbers page by page through NumberSearchUseCase, separately for the full list and for a
 * search query, and publishes each result as a ViewState in LiveData. First-page calls and
 * follow-up page calls write to different states, so the fragment can handle a fresh result
 * differently from an appended page. Page counters advance only on success, and follow-up requests
 * ask for the counter plus one.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.domain.models.number.NumberSearchReq
import com.zalnetor.lebara.domain.usecases.ordersim.NumberSearchUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class AllNumberListViewModel @Inject constructor(private val numberSearchUseCase: NumberSearchUseCase) : BaseViewModel(numberSearchUseCase) {

    /**
     * These two are first-page states; the paginated states below carry the later pages.
     */
    val numberListState = MutableLiveData<ViewState>()

    val searchListState = MutableLiveData<ViewState>()

    val paginatedNumberListState = MutableLiveData<ViewState>()

    val paginatedSearchListState = MutableLiveData<ViewState>()

    val perPage = 10
    /**
     * The last full-list page loaded; queryPageNumber does the same for search.
     */
    var pageNumber = 1
    var queryPageNumber = 1
    /**
     * Becomes false once a page comes back empty or short, which stops fetchMoreNumbers.
     */
    var hasMoreNumbers = true
    var hasMoreSearchResult = true

    fun fetchNumbers() {
        // Always requests the first page.
        pageNumber = 1
        numberSearchUseCase.run(ResponseWrapper<List<NumberResp>>(numberListState, {
            // Any items on page 1 allow paging, even fewer than perPage.
            hasMoreNumbers = it.isNotEmpty()
        }), NumberSearchReq(null, null, pageNumber, perPage))
    }

    fun fetchMoreNumbers() {

        if (!hasMoreNumbers) return

        // Advances only after the page arrives. If page 2 fails, the next call asks
        // for page 2 again.
        numberSearchUseCase.run(ResponseWrapper<List<NumberResp>>(paginatedNumberListState, {
            pageNumber += 1
            // Example: page 3 brings 7 items, so this becomes false and later calls return at
            // once.
            hasMoreNumbers = it.isNotEmpty() && it.size >=10
        }), NumberSearchReq(null, null, pageNumber + 1, perPage))
    }

    fun fetchNumbers(query: String) {

        numberSearchUseCase.run(object : ResponseWrapper<List<NumberResp>>(searchListState) {
            // An empty first search page becomes EMPTY, which the fragment shows as the empty
            // layout.
            override fun onDataSuccess(response: List<NumberResp>) {
                //Check if there are no items
                if (response.isEmpty()) searchListState.value = ViewState.EMPTY else
                    super.onDataSuccess(response)
            }
        }, NumberSearchReq(query, null, queryPageNumber, perPage))
    }

    fun fetchMoreNumbers(query: String) {
        // Advances only after the page arrives, the same as pageNumber.
        numberSearchUseCase.run(object : ResponseWrapper<List<NumberResp>>(paginatedSearchListState) {
            override fun onDataSuccess(response: List<NumberResp>) {
                queryPageNumber += 1
                hasMoreSearchResult = response.isNotEmpty() && response.size >=10

                //Check if there are no items
                if (response.isEmpty()) paginatedSearchListState.value =  ViewState.EMPTY else
                super.onDataSuccess(response)
            }
        }, NumberSearchReq(query, null, queryPageNumber + 1, perPage))
    }
}
