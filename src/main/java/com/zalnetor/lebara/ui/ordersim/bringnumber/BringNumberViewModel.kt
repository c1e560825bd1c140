/*
 * Runs the use cases behind the number-porting screen and reports each through a LiveData of
 * ViewState that the fragment observes. Portability picks one of two use cases by whether a
 * Hawakom plan is given; plan selection is a separate call made afterwards.
 */
package com.zalnetor.lebara.ui.ordersim.bringnumber

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.number.MarkPlanSelectionApiReq
import com.zalnetor.lebara.data.network.models.joinlebara.PlanSelectionData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.number.MarkHawaomNumberPortabilityReq
import com.zalnetor.lebara.domain.models.number.MarkNumberPortabilityReq
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.usecases.ordersim.GetOperatorsUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.JoinLebaraMarkPlanSelectionUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHawakomMnpUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.MarkNumberPortabilityUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class BringNumberViewModel @Inject constructor(
    private val getOperatorsUseCase: GetOperatorsUseCase,
    private val markNumberPortabilityUseCase: MarkNumberPortabilityUseCase,
    private val markHawakomMnpUseCase: MarkHawakomMnpUseCase,
    private val markPlanSelectionUseCase: JoinLebaraMarkPlanSelectionUseCase,
) : BaseViewModel(getOperatorsUseCase, markNumberPortabilityUseCase, markHawakomMnpUseCase, markPlanSelectionUseCase) {

    /**
     * Receives the operator list; the other two get completion states from
     * CompletableResponseWrapper.
     */
    val operatorState = MutableLiveData<ViewState>()
    /**
     * Both portability use cases report here, so the fragment handles them the same way.
     */
    val markNumberPortabilityState = MutableLiveData<ViewState>()
    val planSelectionState = MutableLiveData<ViewState>()

    fun getSupportedOperators() {
        getOperatorsUseCase.run(ResponseWrapper(operatorState))
    }

    /**
     * With hawakomPlan null the standard request carries number, operator and eSIM flag; with a
     * plan, its planId is added and the Hawakom use case runs instead.
     */
    fun markNumberSelection(
        msisdn: String,
        operator: String,
        iseSim: Boolean = false,
        hawakomPlan: Plan? = null,
    ) {
        if (hawakomPlan == null) {
            markNumberPortabilityUseCase
                .run(
                    CompletableResponseWrapper(markNumberPortabilityState),
                    MarkNumberPortabilityReq(msisdn, operator, iseSim)
                )
        } else {
            markHawakomMnpUseCase
                .run(
                    CompletableResponseWrapper(markNumberPortabilityState),
                    MarkHawaomNumberPortabilityReq(msisdn, operator, iseSim, hawakomPlan.planId)
                )
        }

    }

    /**
     * Sends the plan id and eSIM flag wrapped in PlanSelectionData with its third field null; the
     * result lands in planSelectionState.
     */
    fun markPlanSelection(planId: Int, isEsim: Boolean, isPostpaid: Boolean) {
        markPlanSelectionUseCase
            .run(
                completableObserver = CompletableResponseWrapper(planSelectionState),
                params = MarkPlanSelectionApiReq(PlanSelectionData(planId, isEsim, null))
            )
    }

}
