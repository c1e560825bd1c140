/*
 * Shows the user's current plan and lets them switch to another plan. It asks the view model for
 * the plan, then fills three lists from the result: pay-as-you-go rates, recharge or monthly
 * benefits, and the other eligible plans. While resumed, it listens on the event bus for plan taps
 * from those lists and sends each one to a switch, a detail sheet or a rates sheet. Bottom sheets
 * report the results of the plan load, the switch, and stopping or starting renewal.
 */
package com.zalnetor.lebara.ui.home.switchplan

import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.plan.LokalisedValue
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentSwtichPlanBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity
import com.zalnetor.lebara.ui.home.switchplan.adapter.PlansAdapter
import com.zalnetor.lebara.ui.home.switchplan.adapter.UserPlanDetailAdapter
import com.zalnetor.lebara.ui.home.switchplan.details.PayGrateFragment
import com.zalnetor.lebara.ui.home.switchplan.details.PlanDetailFragment
import com.zalnetor.lebara.ui.home.switchplan.event.CheckPayGEvent
import com.zalnetor.lebara.ui.home.switchplan.event.GetPlanEvent
import com.zalnetor.lebara.ui.home.switchplan.event.HawakomPlanEvent
import com.zalnetor.lebara.ui.home.switchplan.event.PlanDetailEvent
import com.zalnetor.lebara.utils.AccessKey
import com.zalnetor.lebara.utils.applyConfig
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign
import com.zalnetor.lebara.utils.rx.observe
import javax.inject.Inject

/**
 *  this fragment would be used for both
 *  change plan from other plans option
 *  and for pay as you go plans
 */

class SwitchPlanFragment : BaseViewModelFragment<FragmentSwtichPlanBinding, SwitchPlanViewModel>() {
    /**
     * Injected separately from the `appPrefs` used in applyConfigFeature. It supplies the
     * configuration lists checked in handleBenefitsDetails and is also passed to PlansAdapter.
     */
    @Inject
    lateinit var appPreference: AppLevelPrefs

    override val getViewModelClass: Class<SwitchPlanViewModel> = SwitchPlanViewModel::class.java

    override val layoutId: Int = R.layout.fragment_swtich_plan

    /**
     * Rows are refilled on each listed-plan load and handed to the adapter as this same list.
     */
    var rechargeBenefits: ArrayList<LokalisedValue> = ArrayList<LokalisedValue>()

    companion object {
        // The bundle becomes the fragment's arguments. Later code reads a `UserResp` under "user"
        // and a `Plan` under "args". With a null bundle, both reads give null and their actions
        // are skipped.
        fun getInstance(bundle: Bundle?): SwitchPlanFragment {
            val fragment = SwitchPlanFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * The plan request goes out before the observers are attached. LiveData hands its latest value
     * to an observer when it attaches, so a result posted in between still reaches handleUserPlan.
     */
    override fun initView() {
        viewModel.getUserPlan()
        registerObserver()
        viewBinding.rcvRechargeBenefits.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        // Nested scrolling is off so the benefits list scrolls with the surrounding layout instead
        // of on its own.
        viewBinding.rcvRechargeBenefits.isNestedScrollingEnabled = false
        viewBinding.rcvOtherPlans.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        viewBinding.rcvPaygBenefits.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        setupListeners()

        applyConfigFeature()
    }

    /**
     * Runs only for a logged-in user. Otherwise `llInternationalRating` keeps the state the layout
     * gives it.
     */
    private fun applyConfigFeature() {
        if (userPrefs.isLoggedIn()) {
            val features = appPrefs.getFeatures()
            with(viewBinding) {
                llInternationalRating.applyConfig(features, AccessKey.BUNDLES)
            }
        }
    }

    private fun setupListeners() {
        with(viewBinding) {
            tvInternationalRatingVal.setOnClickListener {
                // Opens the bundle list on the "intl-pass" category for the user passed in the
                // arguments. Without a "user" entry the tap does nothing.
                arguments?.getParcelable<UserResp>("user")?.let {
                    BundleListActivity.launchCategoryTabWithCategoryType(
                        requireContext(), it, "intl-pass"
                    )
                }
            }
            switchPlanTxt.setOnClickListener {
                // The jump to the plan list happens only on API 29 and above. On older versions
                // the tap has no effect.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    svParent.scrollTo(0, llPlanList.top)
                }
            }
        }
    }

    /**
     * Swaps the content of `flContainer` in the host activity without adding to the back stack, so
     * Back does not return to the old fragment. If the fragment is not attached to an activity,
     * nothing happens.
     */
    fun replaceFragment(fragment: Fragment) {
        val fragmentManager = activity?.supportFragmentManager
        if (fragmentManager != null) {
            val fragmentTransaction = fragmentManager.beginTransaction()
            fragmentTransaction.replace(R.id.flContainer, fragment)
            fragmentTransaction.commit()
        }
    }

    override fun onResume() {
        super.onResume()

        // Each subscription is added to `autoDisposable`. Tapping "switch" in the plan list leads
        // to handleSwitchPlan, "details" to showPlanDetails, and the pay-as-you-go check to
        // showPayGrates.
        eventBus.filteredObservable(GetPlanEvent::class.java)
            .subscribe { event -> handleSwitchPlan(event.plan) }
            .addTo(autoDisposable)

        eventBus.filteredObservable(PlanDetailEvent::class.java)
            .subscribe { event -> showPlanDetails(event.plan) }
            .addTo(autoDisposable)

        eventBus.filteredObservable(CheckPayGEvent::class.java)
            .subscribe { event -> showPayGrates(event.plan) }
            .addTo(autoDisposable)
    }

    /**
     * Subscription-based target plans are not switched here. Instead a HawakomPlanEvent is posted
     * with the target plan and the subscription flag of the current `viewModel.plan`. Other plans
     * go to switchPlan, whose result comes back through `switchPlanState`.
     */
    private fun handleSwitchPlan(plan: Plan) {
        if (plan.subscriptionBased) {
            eventBus.post(HawakomPlanEvent(plan, viewModel.plan.subscriptionBased))
        } else
            viewModel.switchPlan(plan)
    }

    private fun showPlanDetails(plan: Plan) {
        // The detail sheet's actions call back into handleSwitchPlan and showPayGrates. So a
        // switch started from the sheet follows the same path as one from the list. The 2 matches
        // the first argument given to PlansAdapter.
        PlanDetailFragment.show(
            childFragmentManager,
            2,
            plan,
            switchPlanAction = { handleSwitchPlan(plan) },
            showPaygRateAction = { showPayGrates(plan) }
        )
    }

    private fun showPayGrates(plan: Plan) {
        PayGrateFragment.show(childFragmentManager, plan)
    }

    fun registerObserver() {
        // If loading the user plan fails, the sheet shows a "try again" button, but both that
        // button and cancel close the activity rather than retrying.
        observe(liveData = viewModel.userPlanState, onSuccess = ::handleUserPlan,
            onError = { _, errorMsg, _ ->
                showBottomSheet(
                    msg = errorUtil.processErrorMsg(errorMsg),
                    iconId = "error.json",
                    positiveButtonText = lokaliseResources.getString(R.string.generic_error_btn_try_again),
                    positiveAction = {
                        activity?.finish()
                    },
                    cancelAction = {
                        activity?.finish()
                    }
                )
            })

        observe(liveData = viewModel.switchPlanState,
            onSuccess = ::handleSwitchPlanSuccess,
            onError = { _, _, _ ->
                handleSwitchPlanFailed()
            })

        // The renewal calls have no result payload. Their success is shown only through the
        // `onEmpty` callback.
        observe<Any>(liveData = viewModel.stopRenewalState,
            onEmpty = { handleStopRenewalSuccess() })

        observe<Any>(liveData = viewModel.startRenewalState,
            onEmpty = { handleStartRenewalSuccess() })
    }

    private fun handleSwitchPlanFailed() {
        // The sheet cannot be dismissed by tapping outside or pressing Back, so the user must
        // leave through its own buttons.
        val bottomSheetDialog = CustomFailPlanCangeBottmsheetDialog.newInstance()
        bottomSheetDialog.isCancelable = false
        bottomSheetDialog.show(childFragmentManager, "custom_fail_plan_change_bottom_sheet")
    }

    private fun handleUserPlan(userPlan: Plan) {
        // When the fragment was opened with a plan under "args", that plan is forwarded as a
        // HawakomPlanEvent once the current plan is known. This happens on every successful load,
        // not just the first.
        arguments?.getParcelable<Plan>("args")
            ?.let { eventBus.post(HawakomPlanEvent(it, userPlan.subscriptionBased)) }

        // The rates list gets an adapter only when `paygoRates` is non-null. Otherwise an earlier
        // adapter, if any, stays attached.
        userPlan.paygoRates?.let {
            viewBinding.rcvPaygBenefits.adapter =
                UserPlanDetailAdapter(lokaliseResources, it)
        }

        handleBenefitsDetails(userPlan)

        // With no eligible plans, both the plan list and the link that scrolls to it are hidden.
        if (userPlan.eligiblePlans.isEmpty()) {
            viewBinding.llPlanList.visibility = View.GONE
            viewBinding.switchPlanTxt.visibility = View.GONE
        } else {
            viewBinding.llPlanList.visibility = View.VISIBLE
            viewBinding.switchPlanTxt.visibility = View.VISIBLE
            viewBinding.rcvOtherPlans.adapter =
                PlansAdapter(2, eventBus, lokaliseResources, appPreference, userPlan.eligiblePlans)
        }

        // The title text is set in handleBenefitsDetails in every branch. This step only decides
        // whether it is visible.
        if (userPlan.title.isNullOrEmpty()) {
            viewBinding.tvPackageName.visibility = View.GONE
        } else {
            viewBinding.tvPackageName.visibility = View.VISIBLE
        }
    }

    /**
     * The branch is chosen by which configuration list contains the plan's `externalId`.
     * `lebara_25H` is checked first, so an id found in both lists gets the `lebara_25H` rows. The
     * first two branches build fixed six-row tables that differ only in their labels. The last
     * branch uses the plan's own properties, and only that branch sets `benifitsTitle`.
     */
    private fun handleBenefitsDetails(userPlan: Plan) {
        val config = appPreference.getConfiguration()
        if (config?.lebara_25H != null && config.lebara_25H.contains(userPlan.externalId)) {
            viewBinding.tvPackageName.text =
                viewBinding.root.context.replaceRiyalSign(userPlan.title)

            // Without clearing first, a second plan load would leave twelve rows in the shared
            // list instead of six.
            rechargeBenefits.clear()
            rechargeBenefits.add(LokalisedValue("_20_sar",
                "", lokaliseResources.getString(R.string.recharge_lbl_n_a)))
            rechargeBenefits.add(LokalisedValue("_23_sar",
                "", lokaliseResources.getString(R.string.switch_plan_lbl_30_3)))
            rechargeBenefits.add(LokalisedValue("_30_sar",
                "", lokaliseResources.getString(R.string.switch_plan_lbl_30_5)))
            rechargeBenefits.add(LokalisedValue("_35_sar",
                "", lokaliseResources.getString(R.string.switch_plan_lbl_30_10)))
            rechargeBenefits.add(LokalisedValue("_60_sar",
                "", lokaliseResources.getString(R.string.switch_plan_lbl_30_21)))
            rechargeBenefits.add(LokalisedValue("_115_sar",
                "", lokaliseResources.getString(R.string.switch_plan_lbl_30_30)))

            viewBinding.rcvRechargeBenefits.visibility = View.VISIBLE
            viewBinding.rcvRechargeBenefits.adapter =
                UserPlanDetailAdapter(lokaliseResources, rechargeBenefits)
        } else if (config?.lebara_package != null && config.lebara_package.contains(userPlan.externalId)) {

            viewBinding.tvPackageName.text =
                viewBinding.root.context.replaceRiyalSign(userPlan.title)

            // Same six recharge amounts as the branch above, with the labels for the other package
            // family.
            rechargeBenefits.clear()
            rechargeBenefits.add(LokalisedValue("_20_sar",
                "", lokaliseResources.getString(R.string.recharge_lbl_n_a)))
            rechargeBenefits.add(LokalisedValue("_23_sar",
                "", lokaliseResources.getString(R.string.switch_plan_lbl_500_min_3)))
            rechargeBenefits.add(LokalisedValue("_30_sar",
                "", lokaliseResources.getString(R.string.switch_plan_lbl_unlimited_5)))
            rechargeBenefits.add(LokalisedValue("_35_sar",
                "", lokaliseResources.getString(R.string.switch_plan_lbl_unlimited_10)))
            rechargeBenefits.add(LokalisedValue("_60_sar",
                "", lokaliseResources.getString(R.string.switch_plan_lbl_unlimited_21)))
            rechargeBenefits.add(LokalisedValue("_115_sar",
                "", lokaliseResources.getString(R.string.switch_plan_lbl_unlimited_30)))

            viewBinding.rcvRechargeBenefits.visibility = View.VISIBLE
            viewBinding.rcvRechargeBenefits.adapter =
                UserPlanDetailAdapter(lokaliseResources, rechargeBenefits)
        } else {
            viewBinding.tvPackageName.text =
                viewBinding.root.context.replaceRiyalSign(userPlan.title)
            viewBinding.benifitsTitle.text = lokaliseResources.getText(R.string.monthly_benefits)
            // Empty properties hide the list, but any adapter from an earlier load stays attached
            // to it.
            if (userPlan.properties.isEmpty()) viewBinding.rcvRechargeBenefits.visibility =
                View.GONE
            else {
                viewBinding.rcvRechargeBenefits.visibility = View.VISIBLE
                viewBinding.rcvRechargeBenefits.adapter =
                    UserPlanDetailAdapter(lokaliseResources, userPlan.properties)
            }
        }
    }

    private fun handleSwitchPlanSuccess(plan: Plan) {
        // The message puts the generic success text and the new plan's title on separate lines. No
        // positive action is passed, so the button does whatever showBottomSheet does by default.
        showBottomSheet(
            confirmationMsg = "${lokaliseResources.getString(R.string.generic_change_plan_success_msg)} \n ${lokaliseResources.getString(
                R.string.switch_plan_lbl_your_new_plan)} ${plan.title}",
            iconId = "success.json",
            positiveButtonText = lokaliseResources.getString(R.string.generic_btn_value_go_to_myplan),
        )
    }

    /**
     * The renewal date comes from `viewModel.plan.autoRenewal`. If `autoRenewal` is null, null is
     * handed to the format string. Both buttons open HomeActivity.
     */
    private fun handleStopRenewalSuccess() {
        showBottomSheet(
            msg = String.format(lokaliseResources.getString(R.string.hawakom_confirm_msg_expiredate),viewModel.plan.autoRenewal?.next_renewal_date)  ,
            confirmationMsg = lokaliseResources.getString(R.string.hawakom_confirm_msg_stop_enjoy),
            iconId = "success.json",
            positiveButtonText = lokaliseResources.getString(R.string.generic_btn_value_go_to_home),
            positiveAction = {
                HomeActivity.launch(context)
            },
            cancelAction = {
                HomeActivity.launch(context)
            }
        )
    }

    /**
     * Matches handleStopRenewalSuccess except for the confirmation text, which announces the
     * start.
     */
    private fun handleStartRenewalSuccess() {
        showBottomSheet(
            msg = String.format(lokaliseResources.getString(R.string.hawakom_confirm_msg_expiredate),viewModel.plan.autoRenewal?.next_renewal_date)  ,
            confirmationMsg = lokaliseResources.getString(R.string.hawakom_confirm_msg_starton),
            iconId = "success.json",
            positiveButtonText = lokaliseResources.getString(R.string.generic_btn_value_go_to_home),
            positiveAction = {
                HomeActivity.launch(context)
            },
            cancelAction = {
                HomeActivity.launch(context)
            }
        )
    }

}
