/*
 * Gathers the plan screen's calls to the user-plan, switch-plan and auto-renewal use cases. Each
 * call is run with a wrapper given one of the four LiveData fields the UI observes. getUserPlan
 * also stores the loaded Plan in plan through a callback, so plan can only be read after that load
 * has delivered a value.
 */
package com.zalnetor.lebara.ui.home.switchplan

import androidx.lifecycle.MutableLiveData
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.domain.usecases.user.ActivateAutoRenewalUseCase
import com.zalnetor.lebara.domain.usecases.user.GetUserPlanUseCase
import com.zalnetor.lebara.domain.usecases.user.StartAutoRenewalUseCase
import com.zalnetor.lebara.domain.usecases.user.StopAutoRenewalUseCase
import com.zalnetor.lebara.domain.usecases.user.SwitchPlanUseCase
import com.zalnetor.lebara.ui.base.BaseViewModel
import com.zalnetor.lebara.utils.rx.CompletableResponseWrapper
import com.zalnetor.lebara.utils.rx.ResponseWrapper
import javax.inject.Inject

class SwitchPlanViewModel @Inject constructor(
    private val userPlanUseCase: GetUserPlanUseCase,
    private val switchPlanUseCase: SwitchPlanUseCase,
    private val startAutoRenewalUseCase: StartAutoRenewalUseCase,
    private val stopAutoRenewalUseCase: StopAutoRenewalUseCase,
    private val activateAutoRenewalUseCase: ActivateAutoRenewalUseCase
) : BaseViewModel(userPlanUseCase, switchPlanUseCase, startAutoRenewalUseCase, stopAutoRenewalUseCase, activateAutoRenewalUseCase) {

    val userPlanState = MutableLiveData<ViewState>()
    val switchPlanState = MutableLiveData<ViewState>()
    val startRenewalState = MutableLiveData<ViewState>()
    val stopRenewalState = MutableLiveData<ViewState>()

    /**
     * lateinit: reading it before getUserPlan's callback has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var plan: Plan

    fun getUserPlan() {
        // The second wrapper argument is the callback that assigns the loaded plan to the field.
        userPlanUseCase.run(ResponseWrapper(userPlanState, { plan = it }))
    }

    fun switchPlan(plan: Plan) {
        // The parameter shadows the field, so the plan sent is the argument, not the stored one.
        switchPlanUseCase.run(ResponseWrapper(switchPlanState), plan)
    }

    fun startAutoRenewal() {
        // Start and stop use completable wrappers, which carry no result data, only the state in
        // their LiveData.
        startAutoRenewalUseCase.run(CompletableResponseWrapper(startRenewalState))
    }

    fun stopAutoRenewal() {
        stopAutoRenewalUseCase.run(CompletableResponseWrapper(stopRenewalState))
    }
}
