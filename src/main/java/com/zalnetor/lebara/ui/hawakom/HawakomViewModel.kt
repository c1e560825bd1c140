/*
 * Exposes one ViewState LiveData per request and fills it through the matching use case. Each get
 * method wraps its LiveData in a new ResponseWrapper and passes it, plus any slug, to the use
 * case's run. The fragment observes these LiveData objects to receive the outcome. The same three
 * use cases are also handed to BaseViewModel.
 */
package com.zalnetor.lebara.ui.hawakom

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.faq.FaqListUseCase
import com.zalnetor.lebara.domain.usecases.plan.HawakomPlansUseCase
import com.zalnetor.lebara.domain.usecases.plan.PlanAndBannerUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class HawakomViewModel @Inject constructor(
    private val hawakonPlanUseCase: HawakomPlansUseCase,
    private val faqListUseCase: FaqListUseCase,
    private val planAndBannerUseCase: PlanAndBannerUseCase
):BaseViewModel(hawakonPlanUseCase,faqListUseCase,planAndBannerUseCase) {
    val hawakomPlanState = MutableLiveData<ViewState>()
    val faqListState = MutableLiveData<ViewState>()
    val planAndBannerState = MutableLiveData<ViewState>()


    fun getHawakomPlans() {
        return hawakonPlanUseCase.run(ResponseWrapper(hawakomPlanState))
    }

    fun getFaqList(category_slug:String) {
        return faqListUseCase.run(ResponseWrapper(faqListState),category_slug)
    }

    fun getPlanAndBanner(id_slug:String) {
        return planAndBannerUseCase.run(ResponseWrapper(planAndBannerState),id_slug)
    }

}
