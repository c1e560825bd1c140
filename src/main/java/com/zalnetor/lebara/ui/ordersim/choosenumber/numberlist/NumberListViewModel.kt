/*
 * Loads numbers for the chosen category one page at a time through NumberSearchUseCase. The first
 * page's state goes to numberListState and later pages' state to paginatedNumberListState.
 * pageNumber and hasMoreNumbers keep the paging position between fetchNumbers, which resets them,
 * and fetchMoreNumbers.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.number.NumberCategoryResp
import com.zalnetor.lebara.domain.models.number.NumberSearchReq
import com.zalnetor.lebara.domain.usecases.ordersim.NumberSearchUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

/**
 * Page size for every request, and also the fragment's pagination threshold.
 */
const val PER_PAGE = 10
class NumberListViewModel @Inject constructor(private val numberSearchUseCase: NumberSearchUseCase) :
    BaseViewModel(numberSearchUseCase) {

    var category: NumberCategoryResp? = null

    val numberListState = MutableLiveData<ViewState>()
    val paginatedNumberListState = MutableLiveData<ViewState>()

    val perPage = PER_PAGE
    var pageNumber = 1
    var hasMoreNumbers = true

    /**************************************** API Requests ****************************************/

    fun fetchNumbers() {
        pageNumber = 1
        hasMoreNumbers = true
        // A full page means more may follow: 10 results leave hasMoreNumbers true, while 7 results
        // or none set it false.
        numberSearchUseCase.run(
            ResponseWrapper(
                viewState = numberListState,
                onSuccess = {
                    hasMoreNumbers = it.isNotEmpty() && (it.size >= PER_PAGE)
                }
            ),
            NumberSearchReq(null, vanity = category?.name, page = pageNumber, per_page = perPage)
        )
    }
    /**
     * Asks for pageNumber + 1: from pageNumber 1 it requests page 2, and only a successful load
     * sets pageNumber to 2, so a failed request asks for the same page again.
     */
    fun fetchMoreNumbers() {
        if (!hasMoreNumbers) {
            hasMoreNumbers = false
            return
        }

        // The page number advances once the next page has loaded. fetchNumbers always loads
        // from page 1.
        numberSearchUseCase.run(
            ResponseWrapper(
                viewState = paginatedNumberListState,
                onSuccess = {
                    pageNumber++
                    hasMoreNumbers = it.isNotEmpty() && (it.size >= PER_PAGE)
                }
            ),
            NumberSearchReq(null, vanity = category?.name, page = pageNumber + 1, per_page = perPage)
        )
    }

}
