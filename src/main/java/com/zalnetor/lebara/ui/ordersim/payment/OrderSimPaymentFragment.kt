/*
 * Shows the order summary for a SIM order before payment, and runs the payment and promo-code
 * steps from that screen. initView reads the "source" argument, sets view visibility for it, then
 * asks the view model for payment details. registerObserver ties paymentDetailState,
 * applyPromoCodeState and removePromoCodeState to handlers that fill the summary or switch the
 * promo area between its apply and remove states. The text of the promo button is shared state:
 * whatever label it shows decides whether a tap applies or removes a code. After payment succeeds,
 * isFree and the source decide which result sheet appears, and every way onward finishes the
 * hosting activity before it goes on.
 */
package com.zalnetor.lebara.ui.ordersim.payment

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.TextUtils
import android.text.style.StyleSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.widget.ImageViewCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.jakewharton.rxbinding3.widget.textChangeEvents
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import com.zalnetor.lebara.data.network.models.number.Delivery
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentSimPaymentBinding
import com.zalnetor.lebara.domain.models.number.NumberPaymentResp
import com.zalnetor.lebara.domain.models.number.PromoCodeDiscount
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BasePaymentFragment
import com.zalnetor.lebara.ui.base.LocalizationActivity
import com.zalnetor.lebara.ui.joinlebara.dialog.CancelOrderDialog
import com.zalnetor.lebara.ui.main.MainActivity
import com.zalnetor.lebara.ui.ordersim.MNP_LIST
import com.zalnetor.lebara.ui.ordersim.OrderSimViewModel
import com.zalnetor.lebara.ui.ordersim.detail.OrderSimDetailActivity
import com.zalnetor.lebara.ui.ordersim.event.StopTimerEvent
import com.zalnetor.lebara.ui.ordersim.payment.adapter.OrderSummaryAdpater
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.openInBrowser
import com.zalnetor.lebara.utils.rx.observe
import com.zalnetor.lebara.utils.toPrettyString
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

/**
 * Gives BasePaymentFragment its layout and view model class, and overrides handlePaymentSuccess,
 * handlePaymentFailure and scheme to react to the payment outcome.
 */
class OrderSimPaymentFragment: BasePaymentFragment<FragmentSimPaymentBinding, OrderSimPaymentViewModel>() {

    override val getViewModelClass: Class<OrderSimPaymentViewModel>
        get() = OrderSimPaymentViewModel::class.java

    override val layoutId: Int
        get() = R.layout.fragment_sim_payment

    /**
     * Set in initView from the "source" argument. It is lateinit, so reading it before initView
     * runs throws UninitializedPropertyAccessException. It drives initialViewsVisibilityAndValues
     * and isEsim, and through isEsim it drives showDeliveryMethod and handlePaymentSuccess.
     */
    lateinit var  source :String

    private val activityViewModel: OrderSimViewModel by activityViewModels()

    /**
     * Operator name copied from the payment details and passed on to
     * OrderSimDetailActivity.launch. It stays null until details arrive, or when the number
     * carries no operator.
     */
    private var operator:String? = null
    /**
     * Becomes true only when the promo discountPercent is exactly the string "100". Nothing in
     * this class sets it back to false, so once set it stays true for the fragment's life.
     */
    private var isFree = false
    companion object {
        /**
         * Stores the source under the key "source". initView and navigateToOrderDetailsScreen read
         * that key back with !!, so a fragment built without this argument throws when it
         * initialises.
         */
        fun getInstance(source: String): OrderSimPaymentFragment {
            val args = Bundle()
            args.putString("source", source)
            val fragment = OrderSimPaymentFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Subscribes the promo text watcher again on every resume. The subscription is added to
     * autoDisposable.
     */
    override fun onResume() {
        super.onResume()
        validateForm()
    }

    /**
     * Each text change after the initial value hides the old promo result and puts the button back
     * to its Apply label. The text is then reduced to an empty or non-empty flag, and
     * distinctUntilChanged passes only flips. Example: typing "A" then "AB" emits true once, and
     * clearing the field emits false. After a 200 ms debounce, the flag enables or disables
     * tvApplyPromo.
     */
    private fun validateForm() {
        (viewBinding.detPromoCode.editText as TextView).textChangeEvents()
            .skipInitialValue()
            .map {
                // These side effects run on every keystroke, before the debounce, so a stale
                // success or error row disappears at once.
                viewBinding.llPromoResult.visibility = View.GONE
                showApplyPromoBtn()
                it.text
            }
            .map {
                !TextUtils.isEmpty(it)
            }
            .distinctUntilChanged().debounce(200, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(AndroidSchedulers.mainThread())
            .doOnDispose {
                Log.i("disposed", "msisdnObservable")
            }
            .subscribe {
                viewBinding.tvApplyPromo.isEnabled = it
            }.addTo(autoDisposable)
    }

    /**
     * Order matters here. source must be set before initialViewsVisibilityAndValues reads it. The
     * details request goes last, and its result arrives through paymentDetailState in
     * registerObserver.
     */
    override fun initView() {
        super.initView()
        // The !! throws a NullPointerException if the fragment was created without the "source"
        // argument.
        source = arguments?.getString("source")!!
        initialViewsVisibilityAndValues()
        handlePromoCodes()
        setListener()
        viewModel.getPaymentDetail()
    }

    /**
     * Both replace sources hide the change-number link, the number price and the category icon.
     * Sources in MNP_LIST also hide the link and price but show the operator. Any other source
     * keeps the layout defaults. The when takes the first branch that matches, so the two literal
     * checks win over MNP_LIST.
     */
    private fun initialViewsVisibilityAndValues() {
        when (source) {
            "replace-sim"->{
                viewBinding.tvChangeNumber.visibility = View.GONE
                viewBinding.tvMsisdnPrice.visibility = View.GONE
                viewBinding.tvNumberCatogry.visibility = View.GONE
            }
            "replace-e-sim" ->{
                viewBinding.tvChangeNumber.visibility = View.GONE
                viewBinding.tvMsisdnPrice.visibility = View.GONE
                viewBinding.tvNumberCatogry.visibility = View.GONE
            }
            in MNP_LIST ->{
                viewBinding.tvChangeNumber.visibility = View.GONE
                viewBinding.tvMsisdnPrice.visibility = View.GONE
                viewBinding.operator.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The final contains("-e-sim") check also covers the three exact matches before it. So any
     * source holding "-e-sim" counts: "mnp-e-sim" gives true and "order-sim" gives false.
     */
    fun isEsim() : Boolean {
        return source == "order-e-sim" || source == "mnp-e-sim" || source == "replace-e-sim" || source.contains("-e-sim")
    }

    /**
     * The app-level promo flag controls both the promo heading and its card, as a pair.
     */
    private fun handlePromoCodes() {
        if (appLevelPrefs.isPromoCodeEnabled().not()) {
            viewBinding.tvPromoCode.visibility = View.GONE
            viewBinding.cvPromoCode.visibility = View.GONE
        } else {
            viewBinding.tvPromoCode.visibility = View.VISIBLE
            viewBinding.cvPromoCode.visibility = View.VISIBLE
        }
    }
    private fun setListener() {
        // The payment button can only be tapped once the terms switch (listener below) has enabled
        // it.
        viewBinding.bPayment.setSafeOnClickListener {
            viewModel.startPayment()
        }

        viewBinding.tvApplyPromo.setSafeOnClickListener {
            // Which action runs is chosen by comparing the button label with the Apply string.
            // showApplyPromoBtn and showRemovePromoBtn are the only places that set that label. In
            // the remove branch, the input is shown again at once, before removePromoCodeState
            // reports back.
            if (viewBinding.tvApplyPromo.text == getString(R.string.promo_lbl1_2_btn_apply)) {
                viewModel.applyPomoCode(viewBinding.detPromoCode.text)
            } else {
                viewModel.removePromoCode()
                viewBinding.clPromoCode.visibility = View.VISIBLE
                viewBinding.detPromoCode.visibility = View.VISIBLE
                viewBinding.tvPromoCode.text = getString(R.string.have_promo_code_lbl)
            }
        }

        // The change-plan and change-number links both go back through the same activity view
        // model call.
        viewBinding.tvChangePlan.setSafeOnClickListener {
            activityViewModel.deleteOrderToReturnToFirstStep()
        }

        viewBinding.tvChangeNumber.setSafeOnClickListener {
            activityViewModel.deleteOrderToReturnToFirstStep()
        }

        // Pops the top back-stack entry of the host activity's fragment manager, to return to the
        // earlier step.
        viewBinding.tvChangeLocation.setSafeOnClickListener {
            activity?.supportFragmentManager?.popBackStack()
        }

        viewBinding.bCancelOrder.setSafeOnClickListener {

            // The dialog cannot be dismissed by tapping outside. Only confirming it deletes the
            // order through the activity view model.
            CancelOrderDialog.show(childFragmentManager,
                lokaliseResources.getString(R.string.generic_cancel_order_confirm_msg),
                lokaliseResources.getString(R.string.generic_cancel_order_sub_confirm_ms),
                { activityViewModel.completelyDeleteOrder() },
                cancelable = false)
        }

        // The payment button's enabled state follows the terms switch exactly.
        viewBinding.swTermsNCond.setOnCheckedChangeListener { compoundButton, b ->
            viewBinding.bPayment.isEnabled = b

        }

        viewBinding.tvTerms.setSafeOnClickListener {
            // The terms URL is looked up by the host's current language. This cast requires the
            // host to be a LocalizationActivity, or it throws ClassCastException.
            appLevelPrefs.getTermsUrl((activity as LocalizationActivity).currentLanguage.language)?.asUri().openInBrowser(requireContext())
        }

        viewBinding.detPromoCode.setEditTextFocusChangeListener(object : DecoratedEditText.OnEditTextFocusChangeListener {
            // Each time the input gains focus, the result row is hidden and the apply button
            // shown, so the user can change a code that was already rejected.
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                if (hasFocus) {
                    viewBinding.llPromoResult.visibility = View.GONE
                    viewBinding.tvApplyPromo.visibility = View.VISIBLE
                }
            }

        })

        viewBinding.detPromoCode.setEditTextTextChangeListener(object : DecoratedEditText.OnEditTextChangeListener {
            // Empty text only greys the label; it does not disable the button here. Non-empty text
            // clears the error, turns the label blue and enables the button. The debounced
            // validateForm stream also sets the enabled state, 200 ms later.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val emailText = viewBinding.detPromoCode.text
                if(emailText.isNullOrEmpty() ){
                    viewBinding.tvApplyPromo.setTextColor(ContextCompat.getColor(requireContext(), R.color.grey_600))
                } else{
                    viewBinding.detPromoCode.clearError()
                    viewBinding.tvApplyPromo.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue_400))
                    viewBinding.tvApplyPromo.isEnabled = true

                }

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                //noop
            }

            override fun afterTextChanged(s: Editable?) {
                //noop
            }
        })
    }

    /**
     * Wires the three view-model states this screen reacts to. The base registration runs first.
     */
    override fun registerObserver() {
        super.registerObserver()

        // Both outcomes dismiss the activity's full-screen loader. On error, the payment button is
        // set back to the switch state and an error sheet with a retry label is shown.
        observe<NumberPaymentResp>(false, viewModel.paymentDetailState,
            onSuccess = {
                dismissActivityLoader()
                handlePaymentDetails(it)
            },
            onError = { code, msg, isFullScreenError ->
                dismissActivityLoader()
                viewBinding.bPayment.isEnabled = viewBinding.swTermsNCond.isChecked
                showBottomSheet(errorUtil.processErrorMsg(msg),iconId = "error.json", positiveButtonText = getString(R.string.generic_error_btn_try_again))
            },
        )

        // A successful promo call carries no payload, so success arrives through onEmpty. Any
        // error shows the wrong-code row.
        observe<Any>(false, viewModel.applyPromoCodeState,
            onEmpty = { handleApplyPromoSuccess() },
            onError = { code, msg, isFullScreenError -> handleApplyPromoFailure() }
        )

        observe<Any>(false, viewModel.removePromoCodeState,
            onEmpty = { handleRemovePromoSuccess() }
        )

    }

    /**
     * Reads the code text before hiding the input, then shows it in the result row with a tag icon
     * and turbo colour. It then switches the button to Remove, so the next tap removes the code.
     */
    private fun handleApplyPromoSuccess() {
        val promoCode = viewBinding.detPromoCode.text
        viewBinding.detPromoCode.visibility = View.GONE
        viewBinding.llPromoResult.visibility = View.VISIBLE
        viewBinding.llPromoResult.background = ContextCompat.getDrawable(requireContext(), R.drawable.bg_rounded_corners_grey_100)
        viewBinding.ivPromoResult.setImageResource(R.drawable.ic_tag)
        viewBinding.ivPromoResult.visibility = View.VISIBLE
        viewBinding.tvPromoResult.text = promoCode
        viewBinding.tvPromoCode.text = getString(R.string.promo_lbl1_1_inpt_value)
        runWithContext { viewBinding.tvPromoResult.setTextColor(ContextCompat.getColor(it, R.color.turquoises_400)) }
        showRemovePromoBtn()

    }

    /**
     * The input stays visible and the button keeps its Apply label. The row shows only the red
     * wrong-code text, with no icon.
     */
    private fun handleApplyPromoFailure() {
        viewBinding.llPromoResult.visibility = View.VISIBLE
        viewBinding.ivPromoResult.visibility = View.GONE
        viewBinding.llPromoResult.background = ContextCompat.getDrawable(requireContext(), R.color.screen_background)
        viewBinding.tvPromoResult.text = getString(R.string.promo_lbl1_3_wrongcode)
        runWithContext { viewBinding.tvPromoResult.setTextColor(ContextCompat.getColor(it, R.color.red_300)) }
    }

    /**
     * Clears the input and restores the Apply label, so the next tap applies again.
     */
    private fun handleRemovePromoSuccess() {
        viewBinding.llPromoResult.visibility = View.GONE
        viewBinding.detPromoCode.clearText()
        showApplyPromoBtn()
    }

    private fun showApplyPromoBtn() {
        viewBinding.tvApplyPromo.text = getString(R.string.promo_lbl1_2_btn_apply)
    }

    /**
     * The text appearance is set before the colour because a style can carry its own text colour.
     * Setting red last makes sure red is what shows.
     */
    private fun showRemovePromoBtn() {
        viewBinding.tvApplyPromo.text = getString(R.string.generic_remove_label)
        TextViewCompat.setTextAppearance(viewBinding.tvApplyPromo, R.style.size_14_semiBold)
        runWithContext { viewBinding.tvApplyPromo.setTextColor(ContextCompat.getColor(it, R.color.red_300)) }
    }

    /**
     * Fills the whole summary from one response. The steps are: free flag and operator, the SIM
     * fee row, the number and SIM sections, the plan section, then delivery, promo, personal info
     * and the breakdown list. The total price goes last.
     */
    private fun handlePaymentDetails(paymentDetails: NumberPaymentResp) {
        // This is a string comparison, so "100" marks the order free but "100.0" does not.
        if(paymentDetails.promoCode?.discountPercent == "100"){
            isFree = true
        }
        val  info = paymentDetails.number
        operator=info?.operator?.name
        viewBinding.operator.text = info?.operator?.name
        // The advance-payment row appears only when the breakdown holds this exact key. Otherwise
        // it keeps its layout visibility.
        val sim_fee = paymentDetails.breakdown.find {it.key == "summary_page_lbl_sim_cost" }
        if (sim_fee != null) {
            viewBinding.ellDialog.visibility = View.VISIBLE
            viewBinding.tvAdvancePaymentLbl.visibility = View.VISIBLE
            viewBinding.tvAdvancePaymentValue.visibility = View.VISIBLE
            viewBinding.tvAdvancePaymentValue.text = viewBinding.root.context.formatRiyal(sim_fee.amount.toPrettyString())        }
        viewBinding.scrollParent.visibility = View.VISIBLE
            // With no number, the number and SIM sections and their dividers are all hidden.
            if (info == null) {
                viewsVisibilityWhenNumberIsMissing()
            } else {

                viewsVisibilityWhenNumberExist()

                viewBinding.tvMsisdn.text = info.msisdn
                // The number price is cut to a whole number, not rounded. Example: 25.75 shows as
                // "25".
                viewBinding.tvMsisdnPrice.text = viewBinding.root.context.formatRiyal(info.price.toInt().toString())
                if (info.vanity!= null)
                    viewBinding.tvMsisdnVanity.text = info.vanity!!.lokalise(context,lokaliseResources)
                else
                    viewBinding.tvMsisdnVanity.visibility = View.GONE
                if (info.vanityColor != null) {

                    // Color.parseColor accepts forms such as "#RRGGBB" and throws
                    // IllegalArgumentException on text it cannot parse. The same colour list tints
                    // the category icon and the vanity text.
                    val color = createColorStateList(Color.parseColor(info.vanityColor))
                    ImageViewCompat.setImageTintList(viewBinding.tvNumberCatogry, color)
                    viewBinding.tvMsisdnVanity.setTextColor(color)
                }
                else
                    viewBinding.tvNumberCatogry.visibility = View.GONE

                // The SIM label is chosen from the number's isEsim flag, not from source.
                if (info.isEsim) {
                    viewBinding.tvSim.text = lokaliseResources.getText(R.string.generic_tab_esim)
                } else {
                    viewBinding.tvSim.text = lokaliseResources.getText(R.string.activate_sim_order_list_lbl_physical_sim)
                    val deliveryFees = paymentDetails.breakdown.filter { it.key == "order_details_lbl1.6_delivy_fees" }
                    if (deliveryFees.isNotEmpty()) {
                        deliveryFees.forEachIndexed { index, it ->
                            val deliveryFee = it.amount
                        }


                    }

                }
            }
        // This step runs after the number step, so when a number exists but the plan is null, the
        // plan branch leaves vNumberDivider hidden.
        if (paymentDetails.plan == null) {
            viewBinding.tvPlan.visibility = View.GONE
            viewBinding.clPlan.visibility = View.GONE
            viewBinding.vNumberDivider.visibility = View.GONE
        } else {
            viewBinding.tvPlan.visibility = View.VISIBLE
            viewBinding.clPlan.visibility = View.VISIBLE
            viewBinding.vNumberDivider.visibility = View.VISIBLE
            val plan = paymentDetails.plan!!
            viewBinding.tvPlanName.text = plan!!.planName
            // just show decimal part if exist
            viewBinding.tvPlanPrice.text = if (plan.price.hasDecimalPart())
                viewBinding.root.context.formatRiyal(plan.price.toString()) else viewBinding.root.context.formatRiyal(plan.price.toInt().toString())
        }

        viewBinding.tvTotalPrice.text = viewBinding.root.context.formatRiyal(paymentDetails.totalPrice.toString())


        showDeliveryMethod(paymentDetails.delivery)
        showPromoCodeStatus(paymentDetails.promoCode)
        showPersonalInfo(paymentDetails)
        // breakdown rcv


        viewBinding.rcvOrderSummary.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        // A new adapter is built over the response's breakdown list each time details arrive.
        viewBinding.rcvOrderSummary.adapter = OrderSummaryAdpater(lokaliseResources,paymentDetails.breakdown)



        // This is the total text that ends up shown: whole totals drop ".0" (115.0 shows as
        // "115"), and others keep their full Double text.
        viewBinding.tvTotalPrice.text = if (paymentDetails.totalPrice.hasDecimalPart().not()) viewBinding.root.context.formatRiyal(paymentDetails.totalPrice.toInt().toString()) else viewBinding.root.context.formatRiyal(paymentDetails.totalPrice.toString())
    }

    /**
     * Maps the enabled state to the given ARGB colour. Used to tint the number category icon and
     * its text with one colour.
     */
    private fun createColorStateList(rgbColor:Int): ColorStateList {

        val states: Array<IntArray> = arrayOf(
            intArrayOf(android.R.attr.state_enabled)
        )
        val color: IntArray = intArrayOf(
            rgbColor
        )
        val csl = ColorStateList(states, color)
        return csl
    }

    /**
     * Hides the mobile-number and SIM headers, their containers and dividers.
     */
    private fun viewsVisibilityWhenNumberIsMissing() {
        viewBinding.tvMobileNumber.visibility = View.GONE
        viewBinding.clNumber.visibility = View.GONE
        viewBinding.vNumberDivider.visibility = View.GONE

        viewBinding.tvSimHeader.visibility = View.GONE
        viewBinding.clSim.visibility = View.GONE
        viewBinding.vSimDivider.visibility = View.GONE

    }

    /**
     * Shows the six views hidden by viewsVisibilityWhenNumberIsMissing.
     */
    private fun viewsVisibilityWhenNumberExist() {
        viewBinding.tvMobileNumber.visibility = View.VISIBLE
        viewBinding.clNumber.visibility = View.VISIBLE
        viewBinding.vNumberDivider.visibility = View.VISIBLE

        viewBinding.tvSimHeader.visibility = View.VISIBLE
        viewBinding.clSim.visibility = View.VISIBLE
        viewBinding.vSimDivider.visibility = View.VISIBLE
    }

    /**
     * Compares the value with its Int truncation: 12.5 gives true and 12.0 gives false. Kotlin's
     * toInt clamps values outside the Int range and maps NaN to 0, so such values also report
     * true.
     */
    private fun Double.hasDecimalPart(): Boolean {
        return this != this.toInt().toDouble()
    }

    /**
     * Builds text like "20 % " followed by the localized discount label. The literal "%" is passed
     * as an argument, so it is not read as a format specifier. The amount is formatted through
     * formatRiyal.
     */
    private fun showPromoCodeStatus(promoCodeDiscount: PromoCodeDiscount?) {
        if (promoCodeDiscount == null) {
            viewBinding.clPromoCode.visibility = View.GONE
        } else {
            viewBinding.clPromoCode.visibility = View.VISIBLE

            viewBinding.tvPromoDiscountVal.text = String.format(
                "%s %s",
                promoCodeDiscount.discountPercent,
                "%" + " " + requireContext().getString(R.string.order_details_lbl1_9_discount)

            )
            viewBinding.tvPromoCodeAmountVal.text = viewBinding.root.context.formatRiyal(promoCodeDiscount.discountAmount.toString())
        }
    }

    /**
     * No delivery block, or any eSIM source, hides every delivery view. A type of "pickup" shows
     * the shop card, and any other type is treated as home delivery.
     */
    private fun showDeliveryMethod(deliver: Delivery?) {
        if (deliver == null || isEsim()) {
            viewBinding.tvDeliveryDetails.visibility = View.GONE
            viewBinding.cvPickup.visibility = View.GONE
            viewBinding.cvDelivery.visibility = View.GONE
            viewBinding.tvChangeLocation.visibility = View.GONE
        } else {
            if (deliver.type == "pickup") {
                viewBinding.cvPickup.visibility = View.VISIBLE
                viewBinding.cvDelivery.visibility = View.GONE
                viewBinding.openMapPU.visibility = View.VISIBLE
                showShopDetail(deliver.city.name, deliver.branch)

                viewBinding.openMapPU.setOnClickListener {
                    // The !! here is evaluated on tap, so a branch with no coordinates throws at
                    // that moment, not while the view is being built.
                    openMap(deliver.branch?.lat!!, deliver.branch?.lng!!)
                }
            } else {
                viewBinding.cvPickup.visibility = View.GONE
                viewBinding.cvDelivery.visibility = View.VISIBLE

                viewBinding.openMap.visibility = View.VISIBLE

                viewBinding.tvAddressVal.text = deliver.address

                // When street, area or city text is empty, the row and its divider are hidden.
                // Nothing in this class makes them visible again.
                if (deliver.street.isNotEmpty()) {
                    viewBinding.tvStreetVal.text = deliver.street
                } else {
                    viewBinding.clStreet.visibility = View.GONE
                    viewBinding.dividerBelowStreetSection.visibility = View.GONE
                }

                if (deliver.area.name.isNotEmpty()) {
                    viewBinding.tvareaVal.text = deliver.area.name
                } else {
                    viewBinding.clArea.visibility = View.GONE
                    viewBinding.dividerBelowAreaSection.visibility = View.GONE

                }
                if (deliver.city.name.isNotEmpty()) {
                    viewBinding.tvCityVal.text = deliver.city.name
                } else {
                    viewBinding.clCity.visibility = View.GONE
                    viewBinding.dividerBelowCitySection.visibility = View.GONE

                }

                viewBinding.tvBuildingNumberVal.text = deliver.building
                viewBinding.tvApartmentVal.text = deliver.apartment
                viewBinding.tvNotesVal.text = deliver.notes

                viewBinding.openMap.setOnClickListener {
                    openMap(deliver.lat, deliver.lng)
                }
            }
        }
    }

    /**
     * The city is set even when there is no shop. The opening-hours text needs at least one entry
     * in usual_opening_hours. The first entry is bold, and a second, if present, follows the "and"
     * label in bold; any later entries are not shown.
     */
    private fun showShopDetail(cityName: String, shop: PickupShop?) {
        viewBinding.tvCityPUval.text = cityName
        if (shop == null)
            return
        viewBinding.tvBranchVal.text = shop.name
        viewBinding.tvStreetPUVal.text = shop.address

        viewBinding.tvOpeningHoursPUVal.text = SpannedString(
            SpannableStringBuilder().apply {
                append(getString(R.string.generic_lb_weekdays_all))
                append(" ")
                append(
                    shop.usual_opening_hours[0],
                    StyleSpan(Typeface.BOLD),
                    Spanned.SPAN_INCLUSIVE_EXCLUSIVE
                )
                append(" ")
                if (shop.usual_opening_hours.size > 1) {
                    append(getString(R.string.generic_lbl_and_word))
                    append(" ")
                    append(shop.usual_opening_hours[1],
                        StyleSpan(Typeface.BOLD),
                        Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                }
            }
        )

        // Glide loads the shop icon into the partner logo, with a request tied to the root view's
        // context.
        Glide.with(viewBinding.root.context).load(shop.icon)
            .into(viewBinding.ivPartnerLogo)
    }

    /**
     * The ID number comes first from the eligibility check, then from the SIM replacement request,
     * and is empty if neither has it. Name, contact number and email come from the user's contact
     * info and may be null.
     */
    private fun showPersonalInfo(paymentDetails: NumberPaymentResp) {
        if (paymentDetails.userInformation == null) {
            viewBinding.tvPersonalInfo.visibility = View.GONE
            viewBinding.cvPersonalInfo.visibility = View.GONE
        } else {
            viewBinding.tvPersonalInfo.visibility = View.VISIBLE
            viewBinding.cvPersonalInfo.visibility = View.VISIBLE

            viewBinding.tvNameVal.text = paymentDetails.userInformation?.contact_info?.full_name

            viewBinding.tvIdNumberVal.text =
                paymentDetails.eligibilityCheck?.info?.id_number
                    ?: (paymentDetails.simReplacementReq?.id_number ?: "")

            viewBinding.tvContactNumber.text = paymentDetails.userInformation?.contact_info?.mobile_number

            viewBinding.tvEmailVal.text = paymentDetails.userInformation?.contact_info?.email
        }
    }

    /**
     * Builds a Google Maps directions URI with api=1 and the destination "lat,lng". The empty path
     * segment gives the trailing slash before the query. startActivity throws
     * ActivityNotFoundException if no app handles the view intent.
     */
    private fun openMap(lat: String, lng: String) {
        // Build URI
        val mapRequest = Uri.Builder()
            .scheme("https")
            .authority("www.google.com")
            .appendPath("maps")
            .appendPath("dir")
            .appendPath("")
            .appendQueryParameter("api", "1")
            .appendQueryParameter("destination", "${lat},${lng}") // latlng, address or place id
            .build().toString()

        Intent(Intent.ACTION_VIEW).apply {
            data = Uri.parse(mapRequest)
        }.also {
            startActivity(it)
        }
    }

    /**
     * StopTimerEvent is posted before any sheet appears. The checks run in order: free, then eSIM,
     * then physical SIM. So a free eSIM order gets the free sheet. None of the sheets can be
     * cancelled, so the user must choose an action.
     */
    override fun handlePaymentSuccess(msg: String) {
        eventBus.post(StopTimerEvent)
        if(isFree){
            val title = getString(R.string.order_sim_free_title)
            val desc = getString(R.string.order_sim_free_desc)
            val buttonText = getString(R.string.order_sim_free_btn_label)
            showBottomSheet(title, desc, iconId = "info.json",positiveButtonText = buttonText  , positiveAction = {navigateToOrderDetailsScreen()}, cancelable = false)
        }  else
            if (isEsim()) {

            showBottomSheet(
                getString(R.string.join_lebara_order_successful),
                lokaliseResources.getString(R.string.join_lebara_order_successful_esim),
                iconId = "ic_success_esim.json",
                positiveButtonText = getString(R.string.join_lebara_activate_esim),
                negativeButtonText = getString(R.string.order_details_scrn_title),
                positiveAction = { handleNonLoggedInUser() },
                negativeAction = { navigateToOrderDetailsScreen() },
                cancelable = false)
        } else {
            showBottomSheet(
                getString(R.string.join_lebara_order_successful),
                lokaliseResources.getString(R.string.join_lebara_order_successful_sim),
                iconId = "ic_success_sim.json",
                positiveButtonText = getString(R.string.order_details_scrn_title),
                positiveAction = { navigateToOrderDetailsScreen() },
                cancelable = false)
        }
    }

    /**
     * Finishes the host before launching order details. source is read again from the arguments,
     * so the !! needs the same argument initView needed.
     */
    private fun navigateToOrderDetailsScreen() {
        activity?.finish()
        val orderId = viewModel.orderId
        val source = arguments?.getString("source")!!

        OrderSimDetailActivity.launch(context, orderId, source,operator)
    }

    /**
     * Logged-in users are asked to log out. Confirming clears userPrefs and relaunches
     * MainActivity for registration; cancelling just finishes. Users who are not logged in go
     * straight to ActivateSimActivity.
     */
    private fun handleNonLoggedInUser() {
        if (viewModel.isLoggedIn()) {
            val title = lokaliseResources.getString(R.string.activate_sim_logout_msg)
            val buttonText = getString(R.string.support_lbl_logout)
            val secondaryButtonText = getString(R.string.generic_btn_value_cancel)

            showBottomSheet(
                title,
                iconId = "attention.json",
                positiveButtonText = buttonText,
                positiveAction = {
                    userPrefs.clear()
                    activity?.finish()
                    MainActivity.launchWithRegisteration(context)
                },
                negativeAction = { activity?.finish() },
                negativeButtonText = secondaryButtonText,
                cancelable = false
            )
        } else {
            activity?.finish()
            ActivateSimActivity.launch(context)
        }
    }

    override fun handlePaymentFailure(code: Int, msg: String?, isFullScreen: Boolean) {
        // Shows the same error sheet, with a retry label, that a failed payment-details request
        // shows.
        showBottomSheet(errorUtil.processErrorMsg(msg),iconId = "error.json", positiveButtonText = getString(R.string.generic_error_btn_try_again))
    }

    /**
     * Requires the host to be a BaseActivity, or the cast throws ClassCastException.
     */
    private fun dismissActivityLoader() {
        (activity as BaseActivity<*>).dismissFullScreenLoader()
    }

    /**
     * Result URI identifying this payment flow, handed to BasePaymentFragment through this
     * override.
     */
    override fun scheme(): String {
        return "com.zalnetor.lebara.payment.ordersim://result"
    }
}

/**
 * Holds the same literal that showDeliveryMethod compares against; that method uses the literal
 * directly, not this constant.
 */
const val PICKUP = "pickup"
