/*
 * Holds one LiveData stream per request type and starts the matching use case, which reports into
 * that stream through a ResponseWrapper. The fragment calls one of the two methods, picked by
 * slug, and observes the matching stream. Both use cases are also handed to BaseViewModel.
 */
package com.zalnetor.lebara.ui.plan

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.plan.PlanAndBannerUseCase
import com.zalnetor.lebara.domain.usecases.plan.Plan_Banner_Faq_UseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class PlanViewModel @Inject constructor(
    private val planAndBannerUseCase: PlanAndBannerUseCase,
    private val plan_Banner_Faq_UseCase: Plan_Banner_Faq_UseCase,
) : BaseViewModel(planAndBannerUseCase, plan_Banner_Faq_UseCase) {

    val planAndBannerState: MutableLiveData<ViewState> =
        MutableLiveData<ViewState>()
    val planAndBannerAndFaqState: MutableLiveData<ViewState> =
        MutableLiveData<ViewState>()

    fun getPlanAndBanner(id_slug: String) {
        // A new wrapper is created on each call, but it always targets the same
        // planAndBannerState, so repeated calls report to one observer.
        planAndBannerUseCase.run(ResponseWrapper(planAndBannerState), id_slug)
    }

    fun getPlanAndBannerAndFaq(id_slug: String) {
        // Results go to planAndBannerAndFaqState, which the fragment handles separately from the
        // plan-and-banner stream.
        plan_Banner_Faq_UseCase.run(ResponseWrapper(planAndBannerAndFaqState), id_slug)
    }
    
}
