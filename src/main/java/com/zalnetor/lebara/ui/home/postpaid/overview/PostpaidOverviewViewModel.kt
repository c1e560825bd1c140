/*
 * Holds the postpaid overview state. getPostpaidOverview runs the use case with a ResponseWrapper
 * around postpaidOverviewState, so results arrive as ViewState values that the fragment observes.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview

import androidx.lifecycle.MutableLiveData

import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.postpaid.PostpaidOverviewUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper

import javax.inject.Inject

class PostpaidOverviewViewModel @Inject constructor(private val postpaidOverviewUseCase: PostpaidOverviewUseCase) :
    BaseViewModel(postpaidOverviewUseCase) {

    val postpaidOverviewState = MutableLiveData<ViewState>()

    fun getPostpaidOverview() {
        postpaidOverviewUseCase.run(ResponseWrapper(postpaidOverviewState))
    }

}
