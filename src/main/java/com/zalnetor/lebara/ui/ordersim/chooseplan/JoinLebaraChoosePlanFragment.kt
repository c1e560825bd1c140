/*
 * Lets the user pick a prepaid or postpaid plan in the SIM ordering flow and turns that pick into
 * a step forward for the host activity. Each GetPlanEvent from the event bus opens a chain of
 * child dialogs: SIM or eSIM type, then confirmation, then an optional free-number offer, then a
 * success dialog. That chain ends in navigateToNextStep, which either posts GotoNextStep at once
 * or asks the view model to mark the selection and leaves the post to the observer. The fragment's
 * number and planSelectionData, plus the activity's source and slug id, are shared state read and
 * rewritten along the way.
 */
package com.zalnetor.lebara.ui.ordersim.chooseplan

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.joinlebara.PlanSelectionData
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentChoosePlanJoinLebaraBinding
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.dialogs.PlanTypeBlurDialog
import com.zalnetor.lebara.ui.home.switchplan.event.GetPlanEvent
import com.zalnetor.lebara.ui.joinlebara.dialog.ConfirmPlanAndSimTypeDialog
import com.zalnetor.lebara.ui.joinlebara.dialog.PlanSelectedSuccessfullyDialog
import com.zalnetor.lebara.ui.joinlebara.dialog.TakeNumberForFreeSelectionDialog
import com.zalnetor.lebara.ui.ordersim.OrderSimActivity
import com.zalnetor.lebara.ui.ordersim.OrderSimViewModel
import com.zalnetor.lebara.ui.ordersim.chooseplan.adapter.ChoosePlanPagerAdapter
import com.zalnetor.lebara.ui.ordersim.event.GotoNextStep
import com.zalnetor.lebara.utils.extensions.getParcelablesObject
import com.zalnetor.lebara.utils.rx.observe
import javax.inject.Inject

/**
 * Pages are a prepaid tab at index 0 and a postpaid tab at index 1, and plan picks come in through
 * the event bus rather than from the pages directly.
 */
class JoinLebaraChoosePlanFragment :
    BaseViewModelFragment<FragmentChoosePlanJoinLebaraBinding, JoinLebaraChoosePlanViewModel>() {

    override val getViewModelClass: Class<JoinLebaraChoosePlanViewModel>
        get() = JoinLebaraChoosePlanViewModel::class.java

    override val layoutId: Int = R.layout.fragment_choose_plan_join_lebara

    @Inject
    lateinit var appPreference: AppLevelPrefs

    private lateinit var pagerAdapter: ChoosePlanPagerAdapter
    /**
     * Null when the caller passed no number. Its commitmentPeriod decides whether the free-number
     * dialog is offered, and it is cleared when the user declines that offer.
     */
    private var number: NumberResp? = null
    /**
     * Assigned only in navigateToNextStep and read by the observer's onEmpty callback, so that
     * callback must not run before a plan has been picked, or the lateinit read throws.
     */
    private lateinit var planSelectionData: PlanSelectionData
    private val activityViewModel: OrderSimViewModel by activityViewModels()
    /**
     * Only a value of true has an effect: it moves the pager to the postpaid page.
     */
    var isPostpaid: Boolean? = null
    private var simPrice: String? = null
    private var esimPrice: String? = null
    private var setupFees: Double? = null
    /**
     * Read from the arguments in initView and used as the key when handleNewNumberAction rewrites
     * the activity's source.
     */
    lateinit var source :String

    companion object {
        const val ARG_PLAN_DETAILS = "PLAN_DETAILS"
        const val ARG_IS_ESIM = "IS_ESIM"
        const val ARG_MOVE_TO_NUMBER_SELECTION = "MOVE_TO_NUMBER_SELECTION"

        /**
         * A null isPostpaid is stored as false, and a null number leaves the key out, so initView
         * reads number back as null.
         */
        fun getInstance(
            number: NumberResp?,
            source: String,
            isPostpaid: Boolean?
        ): JoinLebaraChoosePlanFragment {
            val bundle = Bundle().apply {
                putString("source", source)
                putBoolean("isPostpaid", isPostpaid ?: false) // Provide a default if null.
                number?.let { putParcelable("number", it) } // Add number only if it's not null.
            }
            return JoinLebaraChoosePlanFragment().apply { arguments = bundle }
        }
    }

    override fun initView() {
        // getInstance always puts "source", so this only fails when the fragment was built some
        // other way.
        source = arguments?.getString("source")!!
        number = arguments?.getParcelablesObject("number", NumberResp::class.java)

        // getBoolean yields false for a missing key, so this is null only when arguments itself is
        // null.
        isPostpaid = arguments?.getBoolean("isPostpaid")
        // Prices such as ".5" get a leading zero
        this.simPrice =
            if (appPreference.getConfiguration()?.SIMPrice?.startsWith(".") == true)
                "0"+appPreference.getConfiguration()?.SIMPrice
            else
                appPreference.getConfiguration()?.SIMPrice

        // Same rule as for the SIM price: ".99" becomes "0.99", "1.50" stays as it is, and a
        // missing configuration or price leaves the field null.
        this.esimPrice =
            if (appPreference.getConfiguration()?.eSIMPrice?.startsWith(".") == true)
                "0"+appPreference.getConfiguration()?.eSIMPrice
            else
                appPreference.getConfiguration()?.eSIMPrice

        registerObserver()
        // The slug id is cleared here and set again in navigateToNextStep once the plan type is
        // known.
        appLevelPrefs.setSlugId("")
        setupPlansPagerAdapter()
    }

    override fun onResume() {
        super.onResume()
        // Subscribed on every resume and tied to autoDisposable, so each GetPlanEvent starts one
        // dialog chain for its plan.
        eventBus
            .filteredObservable(GetPlanEvent::class.java)
            .subscribe {
                handlePlanSelection(it.plan)
            }
            .addTo(autoDisposable)
    }

    private fun setupPlansPagerAdapter() {
        pagerAdapter = ChoosePlanPagerAdapter(this, number)
        val tabLayout = viewBinding.planTabLayout
        val (prepaidTab, postpaidTab) = setupTabLayout(tabLayout)

        // Setting the limit to the page count keeps both plan pages alive while the user switches
        // tabs.
        viewBinding.vpContainer.offscreenPageLimit = pagerAdapter.itemCount
        viewBinding.vpContainer.adapter = pagerAdapter
        // The mediator rebuilds the tabs, so the custom views made in setupTabLayout are attached
        // again by position: 0 gets prepaid and any other position gets postpaid.
        TabLayoutMediator(
            tabLayout,
            viewBinding.vpContainer
        )
        { tab, position -> tab.customView = if (position == 0) prepaidTab else postpaidTab }
            .attach()

        // Check if isPostpaid is true and switch to the postpaid page, otherwise stay on prepaid
        if (isPostpaid == true) {
            // Index 1 is the postpaid page, and the change is animated.
            viewBinding.vpContainer.setCurrentItem(1, true)
        }
    }

    /**
     * getTabAt returns null before the mediator has created the tabs, hence the safe calls. The
     * inflated views are returned as (prepaid, postpaid) so the mediator can reuse them.
     */
    private fun setupTabLayout(tabLayout: TabLayout): Pair<View, View> {
        // Setup the postpaid tab (index 1)
        val postpaidTab = tabLayout.getTabAt(1)
        val postPaidView =
            layoutInflater.inflate(R.layout.custom_tab_item_dynamic, null)
        val postpaidTitle = postPaidView.findViewById<TextView>(R.id.textView)
        postpaidTitle.text = lokaliseResources.getText(R.string.tabs_postpaid)

        val postpaidIcon = postPaidView.findViewById<ImageView>(R.id.icon)
        postpaidIcon.setBackgroundResource(R.drawable.postpaid_plan_type_selector)
        postpaidTab?.customView = postPaidView

        // Setup the prepaid tab (index 0)
        val prepaidTab = tabLayout.getTabAt(0)
        val prepaidView = layoutInflater.inflate(R.layout.custom_tab_item_dynamic, null)
        val prepaidTitle = prepaidView.findViewById<TextView>(R.id.textView)
        prepaidTitle.text = lokaliseResources.getText(R.string.tabs_prepaid)

        val prepaidIcon = prepaidView.findViewById<ImageView>(R.id.icon)
        prepaidIcon.setBackgroundResource(R.drawable.prepaid_plan_type_selector)
        prepaidTab?.customView = prepaidView

        // Return the views to be used later for TabLayoutMediator
        return Pair(prepaidView, postPaidView)
    }


    private fun handlePlanSelection(plan: Plan) {
        showPlanTypeDialog(plan)
    }

    /**
     * On the empty state, posts GotoNextStep from the stored planSelectionData. This is the second
     * half of the markPlanSelection path in navigateToNextStep.
     */
    fun registerObserver() {
        observe<Any>(
            liveData  = viewModel.planSelectionState,
            onEmpty = {
                eventBus.post(GotoNextStep(
                    planId = planSelectionData.plan_id,
                    isEsim = planSelectionData.esim,
                    isPostpaid = planSelectionData.postpaid
                ))
            }
        )
    }

    /**
     * The positive action reports whether eSIM was chosen, and that flag is carried through every
     * later dialog.
     */
    private fun showPlanTypeDialog(plan: Plan) {
        val prepaidBundle = Bundle().apply {
            putString("SIM_PRICE", simPrice)
            putString("ESIM_PRICE", esimPrice)
        }

        PlanTypeBlurDialog.show(
            childFragManager = childFragmentManager,
            bundle = prepaidBundle,
            positiveAction = { isESIM ->
                showConfirmPlanAndSimTypeDialog(plan, isESIM)
            }
        )
    }

    private fun showConfirmPlanAndSimTypeDialog(plan: Plan, isESIM: Boolean) {
        val prepaidBundle = Bundle().apply {
            putParcelable(ARG_PLAN_DETAILS, plan)
            putBoolean(ARG_IS_ESIM, isESIM)
            putString("SIM_PRICE", simPrice)
            putString("ESIM_PRICE", esimPrice)

        }
        // With a commitment period on the number, a vanity plan first goes through the free-number
        // dialog. Every other case goes straight to the success dialog.
        ConfirmPlanAndSimTypeDialog.show(
            childFragManager = childFragmentManager,
            bundle = prepaidBundle,
            positiveAction = {
                if (number?.commitmentPeriod != null) {
                    if (plan.isVanityNumber) {
                        openFreeNumberDialog(plan, isESIM)
                    } else {
                        showPlanSelectedSuccessfullyDialog(plan, isESIM)
                    }
                } else
                    showPlanSelectedSuccessfullyDialog(plan, isESIM)
            }
        )
    }

    private fun showPlanSelectedSuccessfullyDialog(plan: Plan, isESIM: Boolean) {
        // currentPos == 0 is passed as ARG_MOVE_TO_NUMBER_SELECTION. The positive action's flag
        // comes back from the dialog and goes on to navigateToNextStep.
        val currentPos = (activity as OrderSimActivity).currentPos

        val newNumber = Bundle().apply {
            putBoolean(ARG_MOVE_TO_NUMBER_SELECTION, currentPos == 0)
            putBoolean("IS_FREE_VANITY_POST_PAID", plan.isVanityNumber)
        }
        PlanSelectedSuccessfullyDialog.show(
            childFragManager = childFragmentManager,
            bundle = newNumber,
            positiveAction = { moveToNumberSelection ->
                handleNewNumberAction(plan, isESIM, moveToNumberSelection)
            },
            bringNumberAction = {
                handleBringYourNumberAction(plan, isESIM)
            }
        )
    }

    /**
     * Finishes the chain: stores the slug and the selection data, then moves to number selection
     * directly or through the view model.
     */
    private fun navigateToNextStep(plan: Plan, isESIM: Boolean, moveToNumberSelection: Boolean) {
        if (plan.type == "prepaid") {
            appLevelPrefs.setSlugId("lebara-prepaid")
        } else if (plan.type == "postpaid") {
            appLevelPrefs.setSlugId("lebara-postpaid")
        }
        // postpaid is true only for the type "postpaid". Any other type, including unknown ones,
        // counts as prepaid and leaves the slug id cleared.
        planSelectionData = PlanSelectionData(
            plan.planId,
            isESIM,
            null
        ).apply { postpaid = plan.type == "postpaid" }

        // The direct post carries isVanityNumber. The observer's post after markPlanSelection does
        // not.
        if (moveToNumberSelection) {
            eventBus.post(
                GotoNextStep(
                    planId = plan.planId,
                    isEsim = isESIM,
                    isPostpaid = plan.type == "postpaid",
                    isVanityNumber = plan.isVanityNumber
                )
            )
        } else {
            // Passes the current commitmentPeriod, which openFreeNumberDialog may already have set
            // to null.
            viewModel.markPlanSelection(plan.planId,isESIM,number?.commitmentPeriod)
        }

    }

    /**
     * Offers the number for free. A negative result deletes the whole order through the activity
     * view model, and a positive one always continues to the success dialog.
     */
    private fun openFreeNumberDialog(plan: Plan, isESIM: Boolean) {
        val newNumber = Bundle().apply {
            putParcelable("Number_Data",number)
        }
        TakeNumberForFreeSelectionDialog.show(
            childFragManager = childFragmentManager,
            bundle = newNumber,
            positiveAction = { isConfirmed ->
                if (!isConfirmed) {
                    // Declining the offer drops the commitment period, so a later
                    // markPlanSelection receives null. Accepting keeps the period.
                    number = number?.copy(
                        commitmentPeriod = null,
                    )
                }
                showPlanSelectedSuccessfullyDialog(plan, isESIM)
            },
            setNegativeAction = {
                activityViewModel.completelyDeleteOrder()
            },
        )
    }

    /**
     * Bringing a number sets the activity's source by SIM type and always moves straight to number
     * selection.
     */
    private fun handleBringYourNumberAction(plan: Plan, isESIM: Boolean) {
        (activity as OrderSimActivity).source = if (isESIM)"mnp-plan-first-e-sim" else "mnp-plan-first-sim"
        navigateToNextStep(plan, isESIM, true)
    }

    private fun handleNewNumberAction(plan: Plan, isESIM: Boolean, moveToNumberSelection: Boolean) {
        // Keyed on this fragment's original source, not the activity's current one. For example,
        // "order-sim" with eSIM becomes "order-e-sim", and "mnp-plan-first-sim" with SIM becomes
        // "order-sim-plan". A source not listed here leaves the activity's source unchanged.
        when (source) {
            "mnp-plan-first-e-sim" -> (activity as OrderSimActivity).source = if (!isESIM) "order-sim-plan" else "order-e-sim-plan"
            "order-sim-plan" -> (activity as OrderSimActivity).source = if (!isESIM) "order-sim-plan" else  "order-e-sim-plan"
            "order-sim" -> (activity as OrderSimActivity).source = if (!isESIM) "order-sim" else  "order-e-sim"
            "order-e-sim" -> (activity as OrderSimActivity).source = if (!isESIM) "order-sim" else  "order-e-sim"
            "mnp-plan-first-sim" -> (activity as OrderSimActivity).source = if (!isESIM) "order-sim-plan" else  "order-e-sim-plan"
            "mnp-e-sim" -> (activity as OrderSimActivity).source = if (isESIM) "mnp-e-sim" else "mnp-sim"
            "mnp-sim" -> (activity as OrderSimActivity).source = if (!isESIM) "mnp-sim" else  "mnp-e-sim"
            "order-e-sim-plan" -> (activity as OrderSimActivity).source = if (!isESIM) "order-sim-plan" else  "order-e-sim-plan"
        }

        navigateToNextStep(plan, isESIM, moveToNumberSelection)
    }

    /**
     * Loader calls are forwarded to the host activity, which must be a BaseActivity.
     */
    override fun showFullScreenLoader() {
        (activity as BaseActivity<*>).showFullScreenLoader()
    }

    override fun dismissFullScreenLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }
}
