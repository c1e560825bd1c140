/*
 * Shows the switch-plan screen for a target plan and drives the switch through
 * HawakomPlanViewModel. initView renders the plan's name, VAT, property list and total cost, then
 * wires the listeners. The payment button opens a confirmation sheet. When the source plan is
 * subscribable, a second sheet asks whether to switch now or at the next renewal; otherwise
 * switchPlan is called with the resubscribe flag. registerObserver reacts to the eligibility,
 * initiate-payment and commit-payment states. When the commit completes, the view model's
 * switchImmediate flag picks which success sheet appears. The arguments must hold a
 * HawakomPlanEvent, so instances should come from getInstance.
 */
package com.zalnetor.lebara.ui.home.switchplan.hawakom

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiResp
import com.zalnetor.lebara.databinding.FragmentHawakomPlanBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BasePaymentFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.switchplan.CustomFailPlanCangeBottmsheetDialog
import com.zalnetor.lebara.ui.home.switchplan.adapter.UserPlanDetailAdapter
import com.zalnetor.lebara.ui.home.switchplan.event.HawakomPlanEvent
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.openInBrowser
import com.zalnetor.lebara.utils.rx.observe
import java.util.Locale

class HawakomPlanFragment : BasePaymentFragment<FragmentHawakomPlanBinding, HawakomPlanViewModel>() {

    override val getViewModelClass = HawakomPlanViewModel::class.java
    override val layoutId: Int = R.layout.fragment_hawakom_plan

    override fun initView() {
        super.initView()

        viewBinding.rcvOrderSummary.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        viewBinding.rcvOrderSummary.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // The plan is rendered before the listeners are attached, so the views are filled in by
        // the time the user can tap anything.
        handlePlan(getTargetPlan())

        setListeners()
    }

    private fun setListeners() {

        viewBinding.bPayment.setOnClickListener {
            showBottomSheet(
                lokaliseResources.getString(R.string.generic_switch_plan_confirm_msg_new) + " " + getTargetPlan().title + " ?",
                positiveButtonText = lokaliseResources.getString(R.string.generic_btn_value_yes_switch_plan),
                negativeButtonText = getString(R.string.generic_btn_value_cancel),
                iconId = "info.json",
                positiveAction = {
                    if(getIsSourcePlanSubscribable()) {
                        showSwitchConfirmation(getTargetPlan())
                    } else {
                        viewModel.switchPlan(getTargetPlan(), isResubscribe = getIsResubscribe())
                    }
                }
            )
        }

        // Payment stays possible only while the terms switch is checked; unchecking it disables
        // the button again.
        viewBinding.swTermsNCond.setOnCheckedChangeListener { buttonView, isChecked ->
            viewBinding.bPayment.isEnabled = isChecked
        }

        viewBinding.tvTerms.setOnClickListener {
            // The terms URL is chosen by the current UI language, and this cast needs the host
            // activity to be a LocalizationActivity.
            appLevelPrefs.getTermsUrl((activity as LocalizationActivity).currentLanguage.language).asUri()
                .openInBrowser(requireContext())
        }

    }

    override fun registerObserver() {

        // Any eligibility error, whatever its code or message, shows the same not-eligible sheet,
        // which can only lead back home.
        observe<Any>(false, viewModel.eligibiltyState, onLoading = {
            showFullScreenLoader()
        }, onError = { code, msg, isFullScreen ->
            dismissFullScreenLoader()
            showBottomSheet(msg = getString(R.string.hawakom_getplan_lbl1_4_error_not_eligible), iconId = "error.json", positiveButtonText = getString(R.string.generic_btn_value_go_to_home) , positiveAction = {
                HomeActivity.launch(context)
            })
        })


        // The full-screen loader appears here only for resubscribe flows; a successful response
        // goes to the base class's handleInitiateSuccess.
        observe<InitiatePaymentApiResp>(false, viewModel.initiatePaymentState, onLoading = {
            if(getIsResubscribe())
                showFullScreenLoader()
        }, onSuccess = { res ->
            handleInitiateSuccess(res)
        })


        // Completion means the switch went through; on error a missing message falls back to the
        // generic payment error text.
        observe<Any>(false, viewModel.commitPaymentState, onComplete = {
            dismissFullScreenLoader()
            handlePaymentSuccess(getString(R.string.generic_paymnt_suces_msg))
        }, onError = { code, msg, isFullScreen ->
            handlePaymentFailure(code, msg ?: getString(R.string.generic_paymnt_error_msg), isFullScreen)
        })


    }

    /**
     * The positive button switches immediately (true) and the negative one defers the switch to
     * the next renewal cycle (false).
     */
    fun showSwitchConfirmation(plan: Plan) {
        showBottomSheet(msg = getString(R.string.hawakom_confirm_msg_switch_new_package),
            iconId = "",
            positiveButtonText = getString(R.string.hawakom_getplan_btn_switch_now),
            negativeButtonText = getString(R.string.hawakom_getplan_btn_next_renewal_cycle),
            positiveAction = { viewModel.switchPlan(plan, true) },
            negativeAction = { viewModel.switchPlan(plan, false) }
        )
    }


    private fun handlePlan(plan: Plan) {
        viewBinding.tvPlanName.text = plan.title

        // VAT is price times the configured vat_value, or 0.0 if either is missing. For example,
        // 100 × 0.15 = 15.0 has no fraction, so it shows as formatRiyal("15"), while 99 × 0.15
        // shows as "14.85".
        val vat = plan.price?.value?.toDouble()?.let {
            val vatValue = appLevelPrefs.getConfiguration()?.vat_value ?: 0.0
            it * vatValue
        } ?: 0.0
        // Locale.ENGLISH keeps a dot separator and Western digits whatever language the app is
        // using.
        val formattedVat = String.format(Locale.ENGLISH, "%.2f", vat)
        viewBinding.tvVatVal.text =  if (hasDecimalPart(vat!!)) formattedVat else viewBinding.root.context.formatRiyal(vat!!.toInt().toString())

        var billDetailAdapter = UserPlanDetailAdapter(lokaliseResources, plan.properties)
        viewBinding.rcvOrderSummary.adapter = billDetailAdapter

        // Nothing is set when totalCost is null. A whole value such as 115.0 prints as "115", and
        // 114.5 prints through toString as "114.5", followed by the localized currency.
        plan.totalCost?.let {
            if (hasDecimalPart(it.value) )
                viewBinding.tvTotalPrice.text =" "+ it.value.toString() +" "+it.currency.lokalise(context, lokaliseResources)
            else
                viewBinding.tvTotalPrice.text = " "+it.value.toInt().toString()+" "+ it.currency.lokalise(context, lokaliseResources)
        }
    }


    fun hasDecimalPart(num: Double): Boolean {
        // Compares the value with its truncation: 2.5 becomes 2.0 ≠ 2.5, so the result is true.
        return num != num.toInt().toDouble()
    }

    /**
     * Both the button and dismissing the sheet lead to HomeActivity.
     */
    private fun handleSwitchPlanSuccessImmediate(plan: Plan) {
        showBottomSheet(getString(R.string.generic_change_plan_success_msg) + " " + plan.title,
            getString(R.string.hawakom_switch_plan_delay),
            positiveButtonText = getString(R.string.generic_btn_value_go_to_home),
            iconId = "success.json",
            positiveAction = {
                HomeActivity.launch(context)
            }, cancelAction = { HomeActivity.launch(context) })

    }

    private fun handleSwitchPlanSuccessNextCycle(plan: Plan) {
        showBottomSheet(getString(R.string.generic_change_plan_success_msg) + " " + plan.title,
            getString(R.string.hawakom_confirm_msg_starton),
            positiveButtonText = getString(R.string.generic_btn_value_go_to_home),
            iconId = "success.json",
            positiveAction = {
                HomeActivity.launch(context)
            }, cancelAction = { HomeActivity.launch(context) })

    }

    /**
     * The same target plan from the arguments is shown in both messages; only the secondary text
     * differs, between the delay notice and the start-on notice.
     */
    override fun handlePaymentSuccess(msg: String) {
        dismissFullScreenLoader()
        if(viewModel.switchImmediate){
            handleSwitchPlanSuccessImmediate(getTargetPlan())
        } else {
            handleSwitchPlanSuccessNextCycle(getTargetPlan())
        }
    }

    /**
     * The code and message are not shown. A fixed, non-cancelable failure dialog replaces them, so
     * the user must act inside it.
     */
    override fun handlePaymentFailure(code: Int, msg: String?, isFullScreen: Boolean) {
        dismissFullScreenLoader()

        CustomFailPlanCangeBottmsheetDialog.newInstance().apply {
            isCancelable = false
        }.show(childFragmentManager,"custom_fail_plan_change_bottom_sheet")
    }

    /**
     * Each getter reads the arguments bundle again, and the !! throws if the arguments or the
     * event are absent.
     */
    fun getTargetPlan() = arguments?.getParcelable<HawakomPlanEvent>("hawakom_plan_event")!!.targetPlan
    fun getIsResubscribe() = arguments?.getParcelable<HawakomPlanEvent>("hawakom_plan_event")!!.isResubscribe
    fun getIsSourcePlanSubscribable() = arguments?.getParcelable<HawakomPlanEvent>("hawakom_plan_event")!!.isSourcePlanSubcribable

    /**
     * The switch-plan payment result URI handed to BasePaymentFragment.
     */
    override fun scheme(): String {
        return "com.zalnetor.lebara.payment.switchplan://result"
    }

    companion object {
        /**
         * Stores the event under the same key that the three getters read.
         */
        fun getInstance(hawakomPlanEvent: HawakomPlanEvent): HawakomPlanFragment {
            val bundle = Bundle().apply {
                putParcelable("hawakom_plan_event", hawakomPlanEvent)
            }
            return HawakomPlanFragment().apply {
                arguments = bundle
            }
        }
    }

}
