/*
 * Runs the use cases for loading number categories, marking a number selection and marking a plan
 * selection. Each use case reports through a response wrapper into its own LiveData of ViewState,
 * which the fragment observes. Number selection goes to one of two use cases but always reports
 * into the same state. Plan marking is a separate step.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.data.network.models.number.MarkPlanSelectionApiReq
import com.zalnetor.lebara.data.network.models.joinlebara.PlanSelectionData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.number.MarkHawakomNumberSelectionReq
import com.zalnetor.lebara.domain.models.number.MarkNumberSelectionReq
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.usecases.ordersim.JoinLebaraMarkPlanSelectionUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.MarkHawakomNumberSelectionUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.MarkNumberSelectionUseCase
import com.zalnetor.lebara.domain.usecases.ordersim.NumberCategoryUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class ChooseNumberViewModel @Inject constructor(
    private val numberCategoryUseCase: NumberCategoryUseCase,
    private val markNumberSelectionUseCase: MarkNumberSelectionUseCase,
    private val markHawakomNumberSelectionUseCase: MarkHawakomNumberSelectionUseCase,
    private val markPlanSelectionUseCase: JoinLebaraMarkPlanSelectionUseCase,
) : BaseViewModel(
    numberCategoryUseCase,
    markNumberSelectionUseCase,
    markHawakomNumberSelectionUseCase,
    markPlanSelectionUseCase
) {

    /**
     * Carries the category list on success; the fragment adds the "All" entry itself.
     */
    val numberCategoryState = MutableLiveData<ViewState>()
    /**
     * Shared by both selection paths, so observers cannot tell which use case reported.
     */
    val markNumberSelectionState = MutableLiveData<ViewState>()

    /**
     * Completion here is what lets the fragment move on to the next step with plan details.
     */
    val planSelectionState = MutableLiveData<ViewState>()

    fun getNumberCategories() {
        numberCategoryUseCase.run(
            observer = ResponseWrapper(numberCategoryState),
        )
    }

    /**
     * A null hawakomPlan sends the standard request with the commitment period. A non-null plan
     * sends the Hawakom request with the plan's id and drops the commitment period.
     */
    fun markNumberSelection(
        msisdn: String,
        source: String,
        hawakomPlan: Plan? = null,
        isEsim: Boolean = false,
        commitmentPeriod: Int?
    ) {

        if (hawakomPlan == null) {
            markNumberSelectionUseCase.run(

                CompletableResponseWrapper(markNumberSelectionState),
                MarkNumberSelectionReq(msisdn, isEsim, commitmentPeriod)
            )
        } else {
            markHawakomNumberSelectionUseCase.run(
                CompletableResponseWrapper(markNumberSelectionState),
                MarkHawakomNumberSelectionReq(msisdn, isEsim, hawakomPlan.planId)
            )
        }
    }

    /**
     * commitment may be null, for example when the chosen number has no commitment period.
     */
    fun markPlanSelection(
        planId: Int,
        isEsim: Boolean,
        isPostpaid: Boolean,
        commitment: Int?
    ) {
        markPlanSelectionUseCase.run(
            CompletableResponseWrapper(planSelectionState),
            MarkPlanSelectionApiReq(PlanSelectionData(planId, isEsim,commitment))
        )
    }
}
