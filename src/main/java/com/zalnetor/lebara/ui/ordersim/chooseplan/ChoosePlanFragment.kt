/*
 * Shows a list of plans, asks the view model to load them and reacts to plan events from the event
 * bus. initView registers the LiveData observers, attaches an empty PlansAdapter and then starts
 * the load. A GetPlanEvent, or the select callback in the detail sheet, asks the view model to
 * mark that plan. When that call succeeds, the fragment posts GotoNextStep. The loader methods
 * cast the host activity to BaseActivity, so the fragment only works inside a BaseActivity.
 */
package com.zalnetor.lebara.ui.ordersim.chooseplan

import android.os.Bundle
import android.util.Log
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentChoosePlanBinding
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.switchplan.adapter.PlansAdapter
import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment
import com.zalnetor.lebara.ui.home.switchplan.event.CheckPayGEvent
import com.zalnetor.lebara.ui.home.switchplan.event.GetPlanEvent
import com.zalnetor.lebara.ui.home.switchplan.event.PlanDetailEvent
import com.zalnetor.lebara.ui.ordersim.event.GotoNextStep
import com.zalnetor.lebara.utils.rx.observe
import javax.inject.Inject

class ChoosePlanFragment :
    BaseViewModelFragment<FragmentChoosePlanBinding, ChoosePlanViewModel>() {
    override val getViewModelClass: Class<ChoosePlanViewModel> = ChoosePlanViewModel::class.java
    override val layoutId: Int =
        R.layout.fragment_choose_plan


    private lateinit var plansAdapter: PlansAdapter

    @Inject
    lateinit var appPreference: AppLevelPrefs

    override fun initView() {
        // The observers are set up before the load below starts, so they are ready for the first
        // result on planListState.
        registerObserver()
        viewBinding.rcvPlans.layoutManager = LinearLayoutManager(context)
        // The adapter starts with an empty list and is filled later by handlePlanList.
        plansAdapter = PlansAdapter(
            1,
            eventBus, lokaliseResources, appPreference, ArrayList()
        )
        viewBinding.rcvPlans.adapter = plansAdapter
        // Order-SIM flow loads the plans allowed for the chosen number's category; other flows load MNP plans
        if (arguments?.getString("source") != "order-sim") {
            viewModel.getMNPPlans()
        } else {
            // getInstance leaves NUMBER out when the number is null, so arg can be null here and
            // getPlans then gets null ids.
            val arg = arguments?.getParcelable(NUMBER) as NumberResp?
            viewModel.getPlans(
                arg?.category?.availablePlans

            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Each event type takes a plan from the list: details open a sheet, CheckPayGEvent opens
        // PayGrateFragment, and GetPlanEvent starts the selection request.
        eventBus.filteredObservable(PlanDetailEvent::class.java)
            .subscribe { event: PlanDetailEvent -> showPlanDetails(event.plan) }
            .addTo(autoDisposable)
        eventBus.filteredObservable(CheckPayGEvent::class.java)
            .subscribe { event: CheckPayGEvent -> showPayGrates(event.plan) }
            .addTo(autoDisposable)
        eventBus.filteredObservable(GetPlanEvent::class.java)
            .subscribe { event: GetPlanEvent -> handlePlanSelection(event.plan) }
            .addTo(autoDisposable)
    }

    private fun handlePlanSelection(plan: Plan) {
        viewModel.markPlanSelection(plan.planId)
    }

    private fun showPlanDetails(plan: Plan) {

        // The sheet's two callbacks use the same paths as the list events, so selecting from the
        // sheet behaves like selecting from the list.
        PlanDetailFragment.show(
            childFragmentManager,
            1,
            plan,
            { handlePlanSelection(plan) },
            { showPayGrates(plan) })
    }

    private fun showPayGrates(plan: Plan) {
        PayGrateFragment.show(childFragmentManager, plan)
    }

    fun registerObserver() {
        // When a list arrives, the loader is dismissed and the adapter contents are replaced.
        observe<List<Plan>>(false,viewModel.planListState, onSuccess = {
            dismissFullScreenLoader()
            handlePlanList(it)
            Log.d("notify_happened", "click")
        })

        // Any success on planSelectionState, whatever its payload, moves the order flow to its
        // next step.
        observe<Any>(
            false, viewModel.planSelectionState,
            onSuccess = {
                handlePlanSelection()
            }
        )

    }

    /**
     * This overload takes no argument and is the success step; the overload that takes a Plan only
     * starts the request.
     */
    private fun handlePlanSelection() {
        eventBus.post(GotoNextStep())
    }

    private fun handlePlanList(planViewState: List<Plan>) {
        // The cast requires the delivered list to be a MutableList at runtime.
        plansAdapter.swapData(planViewState as MutableList<Plan>)
    }


    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }

    companion object {
        const val NUMBER = "number"
        const val STEP_CHOOSE_PLAN = 1
        /**
         * Passing "order-sim" as source makes initView load the plans of the number's category.
         */
        fun getInstance(
            number: NumberResp?,
            source: String
        ) =
            ChoosePlanFragment().apply {
                arguments = Bundle().apply {
                    putString("source", source)
                    if (number != null)
                    putParcelable(NUMBER, number)

                }
            }
    }

}
