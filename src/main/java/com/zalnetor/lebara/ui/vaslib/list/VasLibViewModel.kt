/*
 * Loads a paged list of entertainment services and requests OTPs, publishing each call's outcome
 * as a ViewState in vasPagingState or vasOtpState. getVasServices loads page first_page, and
 * fetchMoreItems reads next_page to load the page after it, which assumes page 1 is already
 * loaded.
 */
package com.zalnetor.lebara.ui.vaslib.list

import androidx.lifecycle.MutableLiveData

import com.zalnetor.customviews.lifecycle.SingleLiveEvent
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.data.network.models.vaslib.VasPagingModel
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.otp.RequestVasOtpReq
import com.zalnetor.lebara.domain.usecases.vaslib.VasListUseCase
import com.zalnetor.lebara.domain.usecases.vaslib.VasOtpUseCase
import com.zalnetor.lebara.domain.usecases.vaslib.VasPagingUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class VasLibViewModel @Inject constructor(
    private val vasListUseCase: VasListUseCase,
    private val vasOtpUseCase: VasOtpUseCase,
    private val vasPagingUseCase: VasPagingUseCase
) : BaseViewModel(vasListUseCase, vasOtpUseCase, vasPagingUseCase) {

    val vasOtpState = MutableLiveData<ViewState>()
    val vasPagingState = MutableLiveData<ViewState>()
    /**
     * Holds the last page loaded; it starts equal to first_page, which getVasServices loads.
     */
    val next_page = SingleLiveEvent<Int>().apply { value = 1 }
    val slug = "APPDiscovery"
    val first_page = 1
    val per_page = 5


    /**
     * Always asks for page first_page with per_page items under slug and leaves next_page
     * unchanged, so calling it again does not reset paging.
     */
    fun getVasServices() {
        vasPagingUseCase.run(
            ResponseWrapper(vasPagingState),
            VasPagingModel(
                page = first_page,
                per_page = per_page,
                slug= slug
            )
        )
    }

    fun requestOtp(params: RequestVasOtpReq) {
        vasOtpUseCase.run(ResponseWrapper(vasOtpState), params)
    }

    fun fetchMoreItems(){
        // Asks for the page after next_page, so the first call asks for page 2; later calls ask for
        // 3, 4 and so on. next_page is raised only once the page has loaded.
        val page = (next_page.value?:1).plus(1)
        // Only success is overridden, so every other outcome goes through ResponseWrapper's own
        // handling of vasPagingState.
        vasPagingUseCase.run(object : ResponseWrapper<List<VasDetail>>(vasPagingState){
            override fun onDataSuccess(response: List<VasDetail>) {
                next_page.value = page
                // An empty page is posted as EMPTY instead of data, yet next_page has already
                // advanced, so the next call asks for the page after it.
                if (response.isEmpty()){
                    vasPagingState.value = ViewState.EMPTY
                } else {
                    super.onDataSuccess(response)
                }
            }
        }, VasPagingModel(
            page = page,
            per_page = per_page,
            slug= slug
        )
        )

    }
}
