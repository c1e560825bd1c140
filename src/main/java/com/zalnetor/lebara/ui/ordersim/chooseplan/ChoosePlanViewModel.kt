/*
 * Holds the LiveData states that the choose-plan fragment observes. planListState is filled by one
 * of two loads: the MNP plans use case, or the plan list use case with an id string.
 * planSelectionState is filled by the mark-selection use case. Each call wraps its state in a
 * response wrapper, which fills it when the use case reports.
 */
package com.zalnetor.lebara.ui.ordersim.chooseplan

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.ordersim.GetMNPPlansUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.MarkPlanSelectionUseCase
import com.zalnetor.lebara.domain.usecases.plan.PlanListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class ChoosePlanViewModel @Inject constructor(
    private val planUseCase: PlanListUseCase,
    private val markPlanSelectionUseCase: MarkPlanSelectionUseCase,
    private val getMNPPlansUseCase: GetMNPPlansUseCase
) : BaseViewModel(planUseCase, markPlanSelectionUseCase , getMNPPlansUseCase) {

    val planListState = MutableLiveData<ViewState>()
    val planSelectionState = MutableLiveData<ViewState>()

    fun getMNPPlans() {
        getMNPPlansUseCase.run(ResponseWrapper(planListState))
    }

    fun getPlans(ids: String?) {

        // ids is passed through unchanged, including null when the fragment had no number.
        planUseCase.run(ResponseWrapper(planListState) ,ids )

    }

    fun markPlanSelection(planId: Int) {
        markPlanSelectionUseCase.run(CompletableResponseWrapper(planSelectionState), planId)
    }
}
