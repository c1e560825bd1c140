/*
 * Follows the same pattern for the Join Lebara flow. Plans are fetched by a slug id into
 * planListState. A selection is sent as a MarkPlanSelectionApiReq into planSelectionState.
 * CompletableResponseWrapper is used for the selection, so its observer reacts to the call
 * finishing rather than to returned data.
 */
package com.zalnetor.lebara.ui.ordersim.chooseplan

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.number.MarkPlanSelectionApiReq
import com.zalnetor.lebara.data.network.models.joinlebara.PlanSelectionData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.usecases.ordersim.JoinLebaraMarkPlanSelectionUseCase
import com.zalnetor.lebara.domain.usecases.plan.JoinLebaraPlanListUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class JoinLebaraChoosePlanViewModel @Inject constructor(
    private val planUseCase: JoinLebaraPlanListUseCase,
    private val markPlanSelectionUseCase: JoinLebaraMarkPlanSelectionUseCase,
) : BaseViewModel(planUseCase,markPlanSelectionUseCase) {

    val planListState = MutableLiveData<ViewState>()
    val planSelectionState = MutableLiveData<ViewState>()

    fun getPlans(slugId:String) {
        planUseCase.run(ResponseWrapper(planListState),slugId)
    }

    /**
     * The plan id, the eSIM flag and the nullable commitment are packed into PlanSelectionData
     * exactly as given, with no checks here.
     */
    fun markPlanSelection(planId:Int,isEsim:Boolean,commitment:Int?) {
        markPlanSelectionUseCase.run(CompletableResponseWrapper(planSelectionState), MarkPlanSelectionApiReq(
            PlanSelectionData(planId,isEsim,commitment)
        ))
    }

}
