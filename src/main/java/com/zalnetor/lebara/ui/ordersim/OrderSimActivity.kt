/*
 * Runs a multi-step flow for ordering, replacing or porting a SIM or e-SIM, where the "source"
 * intent extra selects the step count, step titles and fragment classes. initView reads the source
 * and asks the view model to delete any previous order, and the outcome of that request loads the
 * first screen. GotoNextStep events then advance currentPos and swap in the next fragment, while a
 * back-stack listener keeps currentPos and the stepper in line with the fragment back stack. An
 * order expiration time kept in user preferences drives a countdown that guards the back button
 * and ends in a forced restart-or-leave dialog. Order detail responses fill a collapsible price
 * summary header.
 */
package com.zalnetor.lebara.ui.ordersim

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.CountDownTimer
import android.util.Log
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.utils.hide
import com.zalnetor.customviews.utils.visible
import com.zalnetor.lebara.LebaraApp
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.ActivityOrdersimBinding
import com.zalnetor.lebara.domain.models.number.NumberDetailResp
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseViewModelActivity
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.ordersim.bringnumber.BringNumberFragment
import com.zalnetor.lebara.ui.ordersim.choosenumber.ChooseNumberFragment
import com.zalnetor.lebara.ui.ordersim.chooseplan.JoinLebaraChoosePlanFragment
import com.zalnetor.lebara.ui.ordersim.delivery.DeliveryFragment
import com.zalnetor.lebara.ui.ordersim.eligilibity.EligibilityFragment
import com.zalnetor.lebara.ui.ordersim.event.GotoNextStep
import com.zalnetor.lebara.ui.ordersim.event.RestartOrderEvent
import com.zalnetor.lebara.ui.ordersim.event.StopTimerEvent
import com.zalnetor.lebara.ui.ordersim.payment.OrderSimPaymentFragment
import com.zalnetor.lebara.ui.ordersim.replacesim.ReplaceSimVerificationFragment
import com.zalnetor.lebara.utils.toPrettyString
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.rx.observe
import java.io.Serializable
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

class OrderSimActivity : BaseViewModelActivity<ActivityOrdersimBinding, OrderSimViewModel>(),
    SharedPreferences.OnSharedPreferenceChangeListener {
    /**
     * String resource ids of the step titles, indexed by step position in markStep; reloaded from
     * ORDER_SIM_STEP_NAMES_MAP on every updateCurrentStatus.
     */
    private lateinit var stepNames: List<Int>
    /**
     * Stays -1 until updateCurrentStatus reads the step count for the current source and passes it
     * to the stepper.
     */
    private var numSteps: Int = -1
    /**
     * Working copy of the flow key; updateCurrentStatus overwrites it from the intent extra, so
     * the intent extra is the value that counts and this field only follows it.
     */
    var source: String = ""
    /**
     * Non-null only between startTimer and stopTimer; stopTimer uses null to mean there is nothing
     * to cancel.
     */
    private var countDownTimer: CountDownTimer? = null

    /**
     * Fragment classes in flow order: screens[0] is the first screen and screens[currentPos] is
     * the one shown after each GotoNextStep.
     */
    private lateinit var screens: List<Class<out Fragment>>

    /**
     * Becomes true on the first tick rather than when the timer is created, and false on finish or
     * stop; startTimer and onBackPressed both read it.
     */
    var isTimerRunning: Boolean = false

    override val layoutId: Int
        get() = R.layout.activity_ordersim

    override val getViewModelClass: Class<OrderSimViewModel>
        get() = OrderSimViewModel::class.java

    /**
     * Index into screens and stepNames; handleStepState raises it by one and the back-stack
     * listener resets it to the back-stack entry count.
     */
    var currentPos: Int = 0

    /**
     * Observers are registered before initStep triggers deletePrevOrder, whose result loads the
     * first screen; setupHeaderInfo runs last so it sees the source that initStep read from the
     * intent rather than the empty default.
     */
    override fun initView() {
        setUpToolBar()
        registerObserver()
        initStep()
        setupHeaderInfo(source)
    }

    private fun initStep() {
        // Must run before the when below, otherwise source would still be the empty default and
        // only the generic title would be set.
        updateCurrentStatus()
        when (source) {
            "replace-sim" -> {
                viewBinding.tvTitle.text = lokaliseResources.getText(R.string.join_lebara_lbl_replace_sim)
                viewBinding.tvSimCost.text = lokaliseResources.getText(R.string.join_lebara_order_details_lbl1_8_sim_price)
            }
            "replace-e-sim" -> {
                viewBinding.tvTitle.text = lokaliseResources.getText(R.string.support_move_sim)
                viewBinding.tvSimCost.text = lokaliseResources.getText(R.string.join_lebara_replace_sim_smry_esim_price)
            }
            else -> viewBinding.tvTitle.text = lokaliseResources.getText(R.string.join_lebara)
        }

        // Both success-empty and error outcomes of this call lead to handleInitialStep in
        // registerObserver, so no step fragment exists until it resolves.
        viewModel.deletePrevOrder()
    }

    /**
     * The toggle uses the button's own text as its state: while it reads the localized "more"
     * label, a click expands the detail block and hides the plan line; any other text collapses it
     * again.
     */
    @SuppressLint("SetTextI18n")
    private fun setupHeaderInfo(source: String?) {
        viewBinding.tvShowMoreHeader.setOnClickListener {
            if (viewBinding.tvShowMoreHeader.text == lokaliseResources.getText(R.string.generic_label_more)) {
                viewBinding.tvPlanType.visibility = View.GONE
                viewBinding.clHeaderInfo.visibility = View.VISIBLE
                viewBinding.tvShowMoreHeader.text =
                    lokaliseResources.getText(R.string.generic_label_less)
                viewBinding.tvShowMoreHeader.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_arrow_up_blue,
                    0
                )
            } else {
                viewBinding.tvPlanType.visibility = View.VISIBLE
                viewBinding.clHeaderInfo.visibility = View.GONE
                viewBinding.tvShowMoreHeader.text = lokaliseResources.getText(R.string.generic_label_more)
                viewBinding.tvShowMoreHeader.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    R.drawable.ic_arrow_down_blue,
                    0
                )
            }

        }


        // We have to reset header information based on this source
        if (source == "replace-sim") {
            // Replacing a physical SIM has no plan or number cost, so those rows are hidden; the
            // e-SIM case below also hides the delivery rows.
            viewBinding.tvPlanCost.visibility = View.GONE
            viewBinding.tvPlanCostValue.visibility = View.GONE
            viewBinding.tvNumberCost.visibility = View.GONE
            viewBinding.tvNumberCostValue.visibility = View.GONE
        }

        if (source == "replace-e-sim") {
            viewBinding.tvPlanCost.visibility = View.GONE
            viewBinding.tvPlanCostValue.visibility = View.GONE
            viewBinding.tvNumberCost.visibility = View.GONE
            viewBinding.tvNumberCostValue.visibility = View.GONE
            viewBinding.tvDeliveryCost.visibility = View.GONE
            viewBinding.tvDeliveryCostValue.visibility = View.GONE
        }

        // The total starts as a placeholder until updateHeaderDetails receives order details.
        viewBinding.tvTotalPrice.text = String.format(
            "%s %s",
            lokaliseResources.getString(R.string.recharge_lbl_total),
            "---"
        )
    }

    /**
     * The back-stack and preference listeners are added here and removed in onPause, so step
     * marking and timer start or stop only react while the activity is resumed; the bus
     * subscriptions are made again on every resume.
     */
    override fun onResume() {
        super.onResume()
        addBackStackListener()
        registerForCounterUpdate()

        eventBus.filteredObservable(GotoNextStep::class.java).subscribe {
            // Each GotoNextStep carries the choices made on the current screen, which become
            // arguments of the next fragment.
            handleStepState(it.number, it.planId,it.isEsim,it.isPostpaid,it.isVanityNumber)
        }.addTo(autoDisposable)

        eventBus.filteredObservable(StopTimerEvent::class.java).subscribe {
            // The stored expiry is cleared before the timer is stopped, so a later preference
            // change cannot restart a countdown for this order.
            userPrefs.removeOrderExpirationTime()
            stopTimer()
        }.addTo(autoDisposable)
    }

    private fun registerForCounterUpdate() {
        // Makes this activity receive onSharedPreferenceChanged for the expiration preference,
        // where the "order_expiration_time" key starts or stops the countdown.
        userPrefs.getExpirationPref().registerListener(this)
    }

    private fun unregisterForCounterUpdate() {
        userPrefs.getExpirationPref().unregisterListener(this)
    }

    private fun handleInitialStep(source: String) {
        // The first screen is built with no number, plan or SIM choice; the !! throws if
        // screens[0] is a class the factory does not handle and getFragment returns nothing for
        // it.
        val orderSimFragments = getOrderSimFragments(
            screens[0],
            source,
            null,
            null,
            null,
            null,
            false
        )!!
        // Passes false as the last argument while later steps pass true, which keeps the
        // back-stack count at zero on the first screen as the back-stack listener expects.
        replaceFragment(
            orderSimFragments, viewBinding.flContainer.id,
            orderSimFragments.javaClass.simpleName, false)

        // Marked directly because the back-stack listener is not guaranteed to fire when the first
        // screen is placed.
        markStep(0)
    }


    /**
     * Moves to the next screen of the current flow.
     * The order of the screens depends on the source (for example SIM or e-SIM).
     **/
    private fun handleStepState(number: NumberResp? = null, planId: Int? = null, isEsim: Boolean?=null, isPostpaid: Boolean? = null, isVanityNumber:Boolean) {
        // Order matters: the intent source is switched first, updateCurrentStatus then reloads
        // source, steps and screens for it, details are fetched while currentPos still names the
        // step being left, and only then is the next index taken. For example, "order-sim" with
        // isEsim true becomes "order-e-sim" and screens[1] is taken from that flow's list.
        // Indexing past the end of screens throws.
        updateCurrentSourcePropertyInIntent(isEsim)
        updateCurrentStatus()
        getOrderDetails()
        currentPos += 1
        val orderSimFragments = getOrderSimFragments(
            screens[currentPos], source, number, planId, isEsim,
            isPostpaid,
            isVanityNumber
        )!!
        replaceFragment(
            orderSimFragments, viewBinding.flContainer.id,
            orderSimFragments.javaClass.simpleName, true
        )

    }

    // Here we have to change source property value which passed through intent, based on some user's choices
    private fun updateCurrentSourcePropertyInIntent(isEsim: Boolean?) {
        // Keeps the "-plan" part of the source and flips only the SIM or e-SIM part:
        // "order-e-sim-plan" with isEsim false becomes "order-sim-plan". A null isEsim counts as a
        // physical SIM, and sources outside the three groups here are left unchanged.
        if (source == "order-sim" || source == "order-sim-plan" || source == "order-e-sim-plan" || source == "order-e-sim") {
            if (isEsim == true) {
                when (source) {
                    "order-sim-plan" -> intent.putExtra("source", "order-e-sim-plan")
                    "order-sim" -> intent.putExtra("source", "order-e-sim")
                    "order-e-sim" -> intent.putExtra("source", "order-e-sim")
                    "order-e-sim-plan" -> intent.putExtra("source", "order-e-sim-plan")
                }
            } else {
                when (source) {
                    "order-sim-plan" -> intent.putExtra("source", "order-sim-plan")
                    "order-sim" -> intent.putExtra("source", "order-sim")
                    "order-e-sim" -> intent.putExtra("source", "order-sim")
                    "order-e-sim-plan" -> intent.putExtra("source", "order-sim-plan")
                }

            }
        }

        // Same switch for the number-porting flows, which have no plan-first variant.
        if (source == "mnp-sim" || source == "mnp-e-sim") {
            if (isEsim == true) intent.putExtra(
                "source",
                "mnp-e-sim"
            )
            else intent.putExtra(
                "source",
                "mnp-sim"
            )
        }

        // Same switch for the plan-first porting flows, keeping the "plan-first" part.
        if (source == "mnp-plan-first-sim" || source == "mnp-plan-first-e-sim") {
            if (isEsim == true) intent.putExtra(
                "source",
                "mnp-plan-first-e-sim"
            )
            else intent.putExtra(
                "source",
                "mnp-plan-first-sim"
            )
        }
    }

    private fun getOrderDetails() {

        // The four plan-first flows skip the fetch when leaving the first step; every other step,
        // and every step of other flows, calls getOrderDetail, whose result arrives through
        // detailState.
        if (source == "order-sim-plan" && currentPos == 0) {
            return
        }
        if (source == "order-e-sim-plan" && currentPos == 0) {
            return
        }
        if (source == "mnp-plan-first-sim" && currentPos == 0) {
            return
        }
        if (source == "mnp-plan-first-e-sim" && currentPos == 0) {
            return
        }
        viewModel.getOrderDetail(null)
    }

    private fun updateCurrentStatus() {
        // Logs the previous source, since the field is reassigned on the next line.
        Log.d("OrderSimActivity", "Source $source")
        // The !! throws if the activity was started without a "source" extra, and each getValue
        // below throws NoSuchElementException if the source is not a key of that map.
        source = intent.getStringExtra("source")!!
        numSteps = SIM_STEPS_MAP.getValue(source).toInt()
        stepNames = ORDER_SIM_STEP_NAMES_MAP.getValue(source)
        screens = SIM_SCREEN_MAP.getValue(source)

        viewBinding.stepperLayout.updateStepNum(numSteps)

    }

    /**
     * The up arrow is routed through onOptionsItemSelected to onBackPressed, so it obeys the same
     * timer guard as the system back button.
     */
    private fun setUpToolBar() {
        setSupportActionBar(viewBinding.toolbar)
        supportActionBar?.apply {
            setDisplayShowTitleEnabled(false)
            setHomeButtonEnabled(true)
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.drawable.ic_chevron_left_large)
            elevation = 0f
        }
    }

    private fun resetSteps() {
        // A null name with POP_BACK_STACK_INCLUSIVE pops every entry; while the back-stack
        // listener is registered this brings currentPos back to 0, since handleInitialStep does
        // not reset it.
        supportFragmentManager.popBackStackImmediate(
            null,
            FragmentManager.POP_BACK_STACK_INCLUSIVE
        )
        handleInitialStep(source)
        resetHeaderDetails()
        // Clearing the stored expiry, posting RestartOrderEvent to the open screens and stopping
        // the timer together end the old order before the new one starts.
        userPrefs.removeOrderExpirationTime()
        eventBus.post(RestartOrderEvent)
        stopTimer()
    }

    private fun registerObserver() {


        // The three delete or restart states share one handling: an empty result restarts the
        // flow; an error whose message equals the localized order-not-found text, compared
        // case-sensitively, also restarts it; any other error shows a retry bottom sheet with the
        // processed message.
        observe<Any>(liveData = viewModel.deleteOrderToReturnToFirstStepState, onEmpty = {
            resetSteps()
        }, onError = { _, message, _ ->
            if (message.equals(
                    getString(R.string.error_Numberbooking_order_not_found),
                    ignoreCase = false
                )
            ) {
                // If we do not find out any order booking, re-starting the order is allowed
                resetSteps()
            } else {
                showBottomSheet(
                    errorUtil.processErrorMsg(message),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            }

        })

        observe<Any>(liveData = viewModel.completelyDeleteOrderState, onEmpty = {
            resetSteps()
        }, onError = { _, message, _ ->
            if (message.equals(
                    getString(R.string.error_Numberbooking_order_not_found),
                    ignoreCase = false
                )
            ) {
                // If we do not find out any order booking, re-starting the order is allowed
                resetSteps()
            } else {
                showBottomSheet(
                    errorUtil.processErrorMsg(message),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            }

        })

        observe<Any>(liveData = viewModel.restartOrderAfterTimerFinishState, onEmpty = {
            resetSteps()
        }, onError = { _, message, _ ->
            if (message.equals(
                    getString(R.string.error_Numberbooking_order_not_found),
                    ignoreCase = false
                )
            ) {
                // If we do not find out any order booking, re-starting the order is allowed
                resetSteps()
            } else {
                showBottomSheet(
                    errorUtil.processErrorMsg(message),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            }

        })

        // Any outcome of deleting the previous order shows the first screen, so a failed delete
        // does not block the flow from starting.
        observe<Any>(false, viewModel.deletePrevOrder, onEmpty = {
            handleInitialStep(source)
        }, onError = { _, _, _ ->
            handleInitialStep(source)
        })


        // Only successful detail responses update the header; its placeholders stay otherwise.
        observe<NumberDetailResp>(false, viewModel.detailState, onSuccess = {
            updateHeaderDetails(it)
        })

    }

    /**
     * Fills each header row from the response and writes the "-- -- --" placeholder wherever the
     * data is missing or zero.
     */
    @SuppressLint("SetTextI18n")
    private fun updateHeaderDetails(resp: NumberDetailResp) {

        // With no plan the plan line is hidden and the plan cost shows the placeholder; the plan
        // cost label itself keeps its previous text.
        if (resp.plan == null) {
            viewBinding.tvPlanType.visibility = View.GONE
            viewBinding.tvPlanCostValue.text = "-- -- --"
        } else {
            viewBinding.tvPlanType.visibility = View.VISIBLE
            viewBinding.tvPlanType.text = String.format(
                "%s %s",
                lokaliseResources.getString(R.string.join_lebara_plan_colon),
                resp.plan!!.planName
            )

            viewBinding.tvPlanCost.text = resp.plan!!.planName
            viewBinding.tvPlanCostValue.text =
                formatRiyal(viewBinding.root.context, resp.plan!!.price.toPrettyString())
        }


        // A total of exactly 0.0 means no prices yet and gives the placeholder. Otherwise the last
        // breakdown entry with the VAT key wins, and if there is none 0.0 is formatted.
        val vat = if (resp.totalPrice == 0.0) "-- -- --" else {
            var vatAmount = 0.0
            resp.breakdown.forEach {
                if (it.key == "order_details_lbl1.3_vat_amount") {
                    vatAmount = it.amount
                }

            }
            formatRiyal(viewBinding.root.context, vatAmount.toPrettyString())
        }

        viewBinding.tvVatValue.text = vat

        val totalCost = if (resp.totalPrice == 0.0) "---" else formatRiyal(
            viewBinding.root.context,
            resp.totalPrice.toPrettyString()
        )

        viewBinding.tvTotalPrice.text =
            String.format("%s %s", lokaliseResources.getString(R.string.recharge_lbl_total), totalCost)

        // With a vanity label the number row reads "<msisdn> (<label>)", the label text being
        // looked up from the vanity value; without one it shows the bare msisdn.
        val numCost = if (resp.number == null) "-- -- --" else {

            if (resp.number?.vanity != null) {
                viewBinding.tvNumberCost.text =
                    "${resp.number?.msisdn} (${lokaliseResources.getText(resp.number?.vanity ?: "")})"
            } else {
                viewBinding.tvNumberCost.text = resp.number?.msisdn
            }

            formatRiyal(
                viewBinding.root.context,
                resp.number?.let { it.price.toPrettyString() }.orEmpty())
        }
        viewBinding.tvNumberCostValue.text = numCost

        // In MNP flows the number cost value shows the operator name instead
        if (source in MNP_LIST) {
            // Replaces the price computed above with the operator name; if the number or operator
            // is null the text is set to null.
            viewBinding.tvNumberCostValue.text = resp.number?.let { number ->
                number.operator?.let {
                    it.name
                }
            }
        }

        // Six breakdown keys, from the order, e-SIM and replace flows, all count as the SIM price;
        // only the first match is shown.
        val simCostItem = resp.breakdown.filter {
            it.key == "order_details_lbl1.8_sim_price" || it.key == "esim_details_lbl1.4_price"
                    || it.key == "join_lebara_order_details_lbl1.8_sim_price" || it.key == "join_lebara_replace_sim_smry_esim_price"
                    || it.key == "join_lebara_esim_details_lbl1.4_price" || it.key == "replace_sim_smry_esim_price"
        }

        val simCostValue =
            if (simCostItem.isEmpty()) "-- -- --" else formatRiyal(
                viewBinding.root.context,
                simCostItem.first().amount.toPrettyString()
            )
        viewBinding.tvSimCostValue.text = simCostValue

        // Every delivery-fee entry is summed, so entries of 10.0 and 5.0 show 15.0. The rows'
        // visibility follows the breakdown on each update and can re-show rows hidden in
        // setupHeaderInfo.
        val deliveryFeesItem =
            resp.breakdown.filter { it.key == "order_details_lbl1.6_delivy_fees" }
        val deliveryFeesValue =
            if (deliveryFeesItem.isEmpty()) "-- -- --" else {

                var cost = 0.0
                deliveryFeesItem.forEach {
                    cost += it.amount
                }

                formatRiyal(viewBinding.root.context, cost.toPrettyString())
            }

        viewBinding.tvDeliveryCostValue.text = deliveryFeesValue
        viewBinding.tvDeliveryCostValue.visibility = if (deliveryFeesItem.isNotEmpty()) View.VISIBLE else View.GONE
        viewBinding.tvDeliveryCost.visibility = if (deliveryFeesItem.isNotEmpty()) View.VISIBLE else View.GONE

        // A simCost of 0.0 hides the advance payment rows; unlike the other amounts it is
        // formatted with toString instead of toPrettyString.
        if (resp.simCost == 0.0) {
            viewBinding.tvAdvancePaymentLbl.visibility = View.GONE
            viewBinding.tvAdvancePaymentValue.visibility = View.GONE
        } else {
            viewBinding.tvAdvancePaymentLbl.visibility = View.VISIBLE
            viewBinding.tvAdvancePaymentValue.visibility = View.VISIBLE
        }
        viewBinding.tvAdvancePaymentValue.text =
            if (resp.simCost == 0.0) "-- -- --" else formatRiyal(
                viewBinding.root.context,
                resp.simCost.toString()
            )

        // The label is overwritten on every entry, so the last entry decides it, except that an
        // e-SIM number gives the e-SIM label on every pass. An empty breakdown leaves the label
        // set in initStep or by an earlier update.
        resp.breakdown.forEach {
            if (it.key == "esim_details_lbl1.4_price"
                || it.key == "join_lebara_esim_details_lbl1.4_price"
                || resp.number?.isEsim == true
            ) {
                viewBinding.tvSimCost.text =
                    getString(R.string.join_lebara_esim_details_lbl1_4_price)
            } else {
                if (it.key == "join_lebara_replace_sim_smry_esim_price") {
                    viewBinding.tvSimCost.text =
                        getString(R.string.join_lebara_replace_sim_smry_esim_price)
                } else {
                    if (it.key == "join_lebara_order_details_lbl1.8_sim_price") {
                        viewBinding.tvSimCost.text =
                            getString(R.string.join_lebara_order_details_lbl1_8_sim_price)
                    } else
                        viewBinding.tvSimCost.text =
                            getString(R.string.join_lebara_order_details_lbl1_8_sim_price)
                }
            }
        }

    }

    /**
     * Restores placeholder text and default labels only; visibility set by setupHeaderInfo or
     * updateHeaderDetails is left as it is.
     */
    @SuppressLint("SetTextI18n")
    private fun resetHeaderDetails() {
        viewBinding.tvTotalPrice.text = String.format(
            "%s %s",
            lokaliseResources.getString(R.string.recharge_lbl_total),
            "---"
        )
        viewBinding.tvPlanType.text = String.format(
            "%s %s",
            lokaliseResources.getString(R.string.join_lebara_plan_colon),
            "-- -- --"
        )
        viewBinding.tvNumberCost.text = lokaliseResources.getString(R.string.join_lebara_number_cost)
        viewBinding.tvPlanCost.text = lokaliseResources.getString(R.string.join_lebara_plan_cost)
        viewBinding.tvPlanCostValue.text = "-- -- --"
        viewBinding.tvAdvancePaymentValue.text = "-- -- --"
        viewBinding.tvSimCostValue.text = "-- -- --"
        viewBinding.tvNumberCostValue.text = "-- -- --"
        viewBinding.tvDeliveryCostValue.text = "-- -- --"
        viewBinding.tvVatValue.text = "-- -- --"
    }

    /**
     * Throws if pos is past the end of stepNames, so the step-name list must have an entry for
     * every position the back stack can reach.
     */
    private fun markStep(pos: Int) {
        viewBinding.stepperLayout.markStep(pos)
        viewBinding.tvStepName.text = getString(stepNames[pos])
    }

    /**
     * Derives the position from the entry count, which assumes the first screen is not on the back
     * stack and each later step adds exactly one entry; it fires on both pushes and pops.
     */
    private val backStackChangeListener = FragmentManager.OnBackStackChangedListener {
        currentPos = supportFragmentManager.backStackEntryCount
        markStep(supportFragmentManager.backStackEntryCount)
    }

    private fun addBackStackListener() {
        supportFragmentManager.addOnBackStackChangedListener(backStackChangeListener)
    }

    private fun removeBackStackListener() {
        supportFragmentManager.removeOnBackStackChangedListener(backStackChangeListener)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // While the countdown runs, back opens a warning instead of leaving; its negative button
        // asks the view model to restart, and that result reaches resetSteps through
        // restartOrderAfterTimerFinishState.
        if (isTimerRunning) {
            handleNavigatingBackToNumberSelection()
        } else
            super.onBackPressed()
    }

    private fun handleNavigatingBackToNumberSelection() {

        showBottomSheet(
            title = getString(R.string.order_sim_stp2_msg_lose_num),
            msg = getString(R.string.order_sim_stp2_msg_lose_num_desc),
            iconId = "attention.json",
            positiveButtonText = getString(R.string.order_sim_continue_order),
            negativeButtonText = getString(R.string.join_lebara_lbl_restart_order_in_lose_order),
            negativeAction = { viewModel.restartOrderAfterTimerFinishes() }

        )

    }


    /**
     * Replaces the container's content without adding a back-stack entry or popping existing ones,
     * so the entry count, and with it currentPos, does not change.
     */
    fun clearBackStackAndAddFragment(newFragment: Fragment, tag: String, containerId: Int) {
        supportFragmentManager.beginTransaction()
            .replace(containerId, newFragment, tag)
            .setPrimaryNavigationFragment(newFragment)
            .commit()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            // The toolbar's up arrow arrives with this id.
            android.R.id.home -> {
                onBackPressed()
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Mirrors onResume, so the listeners are not added twice across pause and resume cycles.
        removeBackStackListener()
        unregisterForCounterUpdate()
    }


    /**
     * Each launcher sets a "source" value that must be a key of the step, title and screen maps
     * read in updateCurrentStatus.
     */
    companion object {

        /**
         * Read back with getBooleanExtra defaulting to false, so a null or missing value counts as
         * not postpaid.
         */
        const val IS_POSTPAID: String = "isPostpaid"

        fun launchOrderSim(context: Context?) {
            // A null context returns before the intent is built, so the later safe call always has
            // a context.
            val intent = Intent(context ?: return, OrderSimActivity::class.java)
            intent.putExtra("source", "order-sim")
            context?.startActivity(intent)
        }

        fun launchOrderSimPlanFirst(context: Context?) {
            val intent = Intent(context ?: return, OrderSimActivity::class.java)
            intent.putExtra("source", "order-sim-plan")
            context?.startActivity(intent)
        }

        fun launchOrderSimPlanFirstPostPaid(context: Context?, isPostpaid: Boolean?) {
            val intent = Intent(context ?: return, OrderSimActivity::class.java)
            intent.putExtra("source", "order-sim-plan")
            // The cast selects the Serializable overload so a null Boolean can be stored; Bundle
            // returns the default for a null value when it is read back.
            intent.putExtra(IS_POSTPAID, isPostpaid as Serializable?)

            context?.startActivity(intent)
        }

        fun launchOrderESim(context: Context?) {
            val intent = Intent(context ?: return, OrderSimActivity::class.java)
            intent.putExtra("source", "order-e-sim")
            context?.startActivity(intent)

        }

        fun launchReplaceSim(context: Context?) {
            val intent = Intent(context ?: return, OrderSimActivity::class.java)
            intent.putExtra("source", "replace-sim")
            context?.startActivity(intent)
        }

        fun launchReplaceESim(context: Context?) {
            val intent = Intent(context ?: return, OrderSimActivity::class.java)
            intent.putExtra("source", "replace-e-sim")
            context?.startActivity(intent)
        }


        fun launchMnpSim(context: Context?) {
            val intent = Intent(context ?: return, OrderSimActivity::class.java)
            intent.putExtra("source", "mnp-sim")
            context?.startActivity(intent)

        }

        fun launchMnpESim(context: Context?) {
            val intent = Intent(context ?: return, OrderSimActivity::class.java)
            intent.putExtra("source", "mnp-e-sim")
            context?.startActivity(intent)

        }

        /**
         * The four partner launchers pass the plan as "hawakom_plan"; the number fragments read it
         * with getParcelableExtra when the plan arguments are missing.
         */
        fun launchHawakomOrderSim(context: Context?, hawakomPlan: Plan) {
            context?.let {
                val intent = Intent(it, OrderSimActivity::class.java)
                intent.putExtra("source", "hawakom-order-sim")
                intent.putExtra("hawakom_plan", hawakomPlan)

                it.startActivity(intent)
            }
        }

        fun launchHawakomMnpSim(context: Context?, hawakomPlan: Plan) {
            context?.let {
                val intent = Intent(it, OrderSimActivity::class.java)
                intent.putExtra("source", "hawakom-mnp-sim")
                intent.putExtra("hawakom_plan", hawakomPlan)

                it.startActivity(intent)
            }
        }

        fun launchHawakomOrderESim(context: Context?, hawakomPlan: Plan) {
            context?.let {
                val intent = Intent(it, OrderSimActivity::class.java)
                intent.putExtra("source", "hawakom-order-e-sim")
                intent.putExtra("hawakom_plan", hawakomPlan)

                it.startActivity(intent)
            }
        }

        fun launchHawakomMnpESim(context: Context?, hawakomPlan: Plan) {
            context?.let {
                val intent = Intent(it, OrderSimActivity::class.java)
                intent.putExtra("source", "hawakom-mnp-e-sim")
                intent.putExtra("hawakom_plan", hawakomPlan)

                it.startActivity(intent)
            }
        }

        /**
         * One shared parser for the stored expiry; a parse failure throws ParseException.
         */
        val sdfISO = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)
    }

    override fun showFullScreenLoader() {
        viewBinding.llLoader.visible(true)
    }

    override fun dismissFullScreenLoader() {
        viewBinding.llLoader.hide(View.GONE)
    }

    /**
     * Cancels the countdown so its callbacks do not touch this activity's views after destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopTimer()
    }


    private fun startTimer(countDownTime: Long) {
        // Only sources in IS_ORDER_SIM_LIST show a countdown, and a running one is never
        // restarted, so a new expiry arriving mid-count is ignored.
        if (source !in IS_ORDER_SIM_LIST)
            return

        if (isTimerRunning)
            return

        // Still needed when a timer was created but has not ticked yet, because isTimerRunning is
        // false until the first tick.
        stopTimer()

        viewBinding.llCounter.visibility = View.VISIBLE
        viewBinding.vSeparator.visibility = View.VISIBLE
        // A zero or negative duration from an already passed expiry makes CountDownTimer call
        // onFinish at once.
        countDownTimer = object : CountDownTimer(
            countDownTime,
            1000,
        ) {
            override fun onTick(millisUntilFinished: Long) {
                isTimerRunning = true
                // Formats minutes and leftover seconds: 125000 ms gives 2 minutes and 125 - 120 =
                // 5 seconds, shown as "02:05 ".
                viewBinding.tvCounterVal.setText(
                    String.format(
                        "%02d:%02d ",
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(
                                        millisUntilFinished
                                    )
                                )

                    )
                )

            }

            override fun onFinish() {
                isTimerRunning = false
                handleCountDownFinish()
            }
        }.start()
    }

    /**
     * Returns at once when no timer exists, so repeated calls from events, preference changes and
     * onDestroy do nothing extra.
     */
    private fun stopTimer() {

        if (countDownTimer == null)
            return

        viewBinding.llCounter.visibility = View.GONE
        viewBinding.vSeparator.visibility = View.GONE
        isTimerRunning = false
        countDownTimer!!.cancel()
        countDownTimer = null
    }

    private fun handleCountDownFinish() {

        // When this activity is not the one resumed, it is started again with CLEAR_TOP so
        // activities above it are cleared before the dialog appears.
        if ((application as LebaraApp).getActivityStatus(this.localClassName) != "RESUMED") {
            val intent = Intent(this, OrderSimActivity::class.java)
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
            startActivity(intent)
        }
        viewBinding.llCounter.visibility = View.GONE
        viewBinding.vSeparator.visibility = View.GONE
        // The dialog cannot be dismissed: restart goes through the view model to resetSteps, while
        // leaving clears the expiry, stops the timer and opens the home screen for signed-in users
        // or the main screen otherwise.
        showBottomSheet(
            title = getString(R.string.join_lebara_lbl_times_up),
            msg = getString(R.string.join_lebara_lbl_times_up_desc),
            iconId = "attention.json",
            positiveButtonText = getString(R.string.join_lebara_lbl_restart_order),
            negativeButtonText = getString(R.string.btn_label_go_to_homepage),
            positiveAction = {
                viewModel.restartOrderAfterTimerFinishes()
            },
            negativeAction = {
                userPrefs.removeOrderExpirationTime()

                stopTimer()
                if (userPrefs.isLoggedIn()) {

                    HomeActivity.launch(this)
                } else {

                    MainActivity.launchNewIntent(this, true)
                }
            },
            cancelable = false
        )

    }

    /**
     * Milliseconds from now until the stored expiry; an expiry in the past yields a negative
     * value.
     */
    private fun getExpirationTimeInMillis(expiry: String): Long {

        return expiry.let {
            val endDate = sdfISO.parse(it)!!
            endDate.time - System.currentTimeMillis()
        }
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        // Only the expiration key matters: a non-empty value starts the countdown and an empty one
        // stops it.
        when (key) {
            "order_expiration_time" -> {
                if (userPrefs.getOrderExpirationTime().isNotEmpty()) {
                    startTimer(getExpirationTimeInMillis(userPrefs.getOrderExpirationTime()))
                } else {
                    stopTimer()
                }
            }
        }

    }

    fun getOrderSimFragments(
        fragmentClass: Class<out Fragment>,
        source: String,
        number: NumberResp?,
        planId: Int?,
        isEsim: Boolean?,
        isPostpaid: Boolean?,
        isVanityNumber: Boolean
    ): BaseViewModelFragment<*, *>? {
        // A fragment returned by getFragment takes precedence; only when it gives null is a new
        // instance built for the class.
        var fragment = getFragment(fragmentClass) ?: when (fragmentClass) {
            ChooseNumberFragment::class.java -> {
                // Missing any of plan, SIM type or postpaid choice means the number screen comes
                // first, so it is built from the source and the partner plan extra, which is null
                // if absent.
                if (planId == null || isEsim == null || isPostpaid == null) {
                    ChooseNumberFragment.getInstance(
                        source,
                        intent.getParcelableExtra("hawakom_plan")
                    )
                } else {
                    ChooseNumberFragment.getInstance(
                        source,
                        planId,
                        isEsim,
                        isPostpaid,
                        isVanityNumber
                    )
                }
            }
            JoinLebaraChoosePlanFragment::class.java -> {
                // The postpaid flag comes from the launch intent rather than from the event.
                JoinLebaraChoosePlanFragment.getInstance(
                    number,
                    source,
                    intent.getBooleanExtra(IS_POSTPAID, false)

                )
            }
            EligibilityFragment::class.java -> {
                EligibilityFragment.getInstance(source, planId, isEsim, isPostpaid)
            }
            DeliveryFragment::class.java -> {
                DeliveryFragment.getInstance()
            }
            OrderSimPaymentFragment::class.java -> {
                OrderSimPaymentFragment.getInstance(source)
            }
            ReplaceSimVerificationFragment::class.java -> {
                ReplaceSimVerificationFragment.getInstance(source)
            }
            BringNumberFragment::class.java -> {
                if (planId == null || isEsim == null || isPostpaid == null) {
                    BringNumberFragment.getInstance(
                        source,
                        intent.getParcelableExtra("hawakom_plan")
                    )
                } else {
                    BringNumberFragment.getInstance(source, planId, isEsim, isPostpaid)
                }
            }
            else -> null
        }

        // Throws ClassCastException if the found fragment is not a BaseViewModelFragment;
        // unhandled classes give null, which the callers' !! turns into an exception.
        return fragment as BaseViewModelFragment<*, *>?
    }
}
