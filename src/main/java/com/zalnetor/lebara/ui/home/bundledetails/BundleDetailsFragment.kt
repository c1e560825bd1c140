/*
 * Shows one bundle's details and runs its purchase. The arguments built by getInstance carry the
 * bundle, the user and two credit flags; initView renders them and wires the buy, promo and event
 * handlers. Buy now opens PaymentOptionsBottomSheet, whose choice returns as app event bus events
 * that either buy with balance or start a card payment. The OTP step goes through greenrobot
 * EventBus, and BundleSuccessStep is turned into a GotoValidateOtpScreen post for the host
 * activity. An applied promo code lives in tvPromoValue and is read back for every purchase, while
 * results arrive as LiveData states and end in success or failure sheets.
 */
package com.zalnetor.lebara.ui.home.bundledetails

import android.graphics.Paint
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.divider.MaterialDividerItemDecoration
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.otp.OtpSources
import com.zalnetor.lebara.data.network.models.payment.InitiatePaymentApiResp
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentBundleDetailsBinding
import com.zalnetor.lebara.domain.models.bundle.PromoBenefitsItem
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.domain.models.purchasable.PurchasableItem
import com.zalnetor.lebara.domain.models.purchasable.PurchaseBundlePromoDataItem
import com.zalnetor.lebara.ui.auth.validateotp.events.GotoValidateOtpScreen
import com.zalnetor.lebara.ui.base.BasePaymentFragment
import com.zalnetor.lebara.ui.home.bundledetails.adapter.PromoBenefitsAdapter
import com.zalnetor.lebara.ui.home.bundledetails.dialog.FailedPaymentBottomSheet
import com.zalnetor.lebara.ui.home.bundledetails.dialog.PaymentOptionsBottomSheet
import com.zalnetor.lebara.ui.home.bundledetails.dialog.SuccessfulPaymentBottomSheet
import com.zalnetor.lebara.ui.home.bundledetails.event.BundleErrorStep
import com.zalnetor.lebara.ui.home.bundledetails.event.BundleSuccessStep
import com.zalnetor.lebara.ui.home.bundledetails.event.InitiatePaymentFlowInDetailsEvent
import com.zalnetor.lebara.ui.home.bundledetails.event.PurchaseBundleUsingBalanceEvent
import com.zalnetor.lebara.ui.home.bundles.adapter.BundleAdditionalInfoAdapter
import com.zalnetor.lebara.ui.home.bundles.adapter.BundleSocialIconsAdapter
import com.zalnetor.lebara.ui.home.bundles.adapter.UpdatedBundleBenefitsAdapter
import com.zalnetor.lebara.ui.home.bundles.renderCustomerInformationSection
import com.zalnetor.lebara.ui.home.recharge.events.BuyBundleOtpSuccessEvent
import com.zalnetor.lebara.utils.asUri
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.openInBrowser
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.extensions.textOrViewGone
import com.zalnetor.lebara.utils.rx.observe
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import javax.inject.Inject

/**
 * Server code for a rejected promo code. Promo validation errors with this code show the localised
 * invalid-promo text instead of the server message.
 */
const val INVALID_PROMO_CODE_RESPONSE_CODE = -2015
/**
 * Argument keys for the two credit flags. getInstance and handleBuyNowClick use the same strings
 * written as literals.
 */
const val SHOW_CREDIT = "showCredit"
const val SHOW_CREDIT_GLOBAL = "showCreditGlobal"
/**
 * Equals the literal payment type passed to initiatePayment in both card payment paths.
 */
const val INITIATE_PAYMENT_BUNDLE_DETAILS_TYPE = "bundle-checkout"

class BundleDetailsFragment :
    BasePaymentFragment<FragmentBundleDetailsBinding, BundleDetailsViewModel>() {

    /**
     * Read from the arguments in initView. While it is null, rendering, purchase and result-sheet
     * code does nothing, but the buy-now listeners' !! would throw.
     */
    private var mCurrentBundleDetails: UpdatedBundleListItem? = null
    @Inject
    lateinit var pref: AppLevelPrefs

    companion object {
        fun getInstance(
            bundleItem: UpdatedBundleListItem,
            currentUser: UserResp,
            showCreditGlobal: Boolean?,
            showCredit: Boolean?
        ): BundleDetailsFragment {
            // Null flags are stored as false, so both booleans are always present in the
            // arguments.
            val args = Bundle().apply {
                putParcelable("bundle_details", bundleItem)
                putParcelable("user", currentUser)
                putBoolean("showCreditGlobal", showCreditGlobal ?: false)
                putBoolean("showCredit", showCredit ?: false)

            }
            return BundleDetailsFragment().apply {
                arguments = args
            }
        }
    }
    override val getViewModelClass: Class<BundleDetailsViewModel> = BundleDetailsViewModel::class.java

    override val layoutId: Int = R.layout.fragment_bundle_details

    override fun initView() {
        Log.d("EventBusDebug", "Registering Fragment to EventBus")

        // greenrobot's register throws if the subscriber is already registered, so registration is
        // checked first.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mCurrentBundleDetails = arguments?.getParcelable("bundle_details")

        renderBundleDetails(mCurrentBundleDetails)

        // The user argument is required and the !! throws without it. The display name comes from
        // UserMapper through the view model.
        renderCustomerInformationSection(
            viewBinding.sectionCustomerInformation,
            arguments?.getParcelable<UserResp>("user")!!, viewModel.getUserDisplayName(
                arguments?.getParcelable<UserResp>(
                    "user"
                )!!
            ),
            viewBinding.root.context
        )
        registerObserver()
        setupListeners()
        setupLokalisedResources()
    }

    override fun onDestroy() {
        super.onDestroy()
        Log.d("EventBusDebug", "Unregistering Fragment from EventBus")

        // Pairs with the registration in initView. Without it, the global bus would keep
        // delivering events to a destroyed fragment.
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRechargeOtpSuccess(event: BuyBundleOtpSuccessEvent) {
        if (event.paymentType == "balance")
            mCurrentBundleDetails?.let {
                viewModel.purchaseBundle(
                    it, viewBinding.tvPromoValue.text.toString()
                )
            }
        else if (event.paymentType == "card")
            mCurrentBundleDetails?.let {
                viewModel.initiatePayment(
                    "bundle-checkout",
                    it.id.toString(),
                    promoDetails = if (viewBinding.tvPromoValue.text.isNullOrEmpty()) null else PurchaseBundlePromoDataItem(
                        viewBinding.tvPromoValue.text.toString(),
                        it.id.toString()
                    )
                )
            }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBundleSuccessStep(event: BundleSuccessStep) {
        // The OTP request's success is forwarded to the OTP screen rather than handled here.
        validateTransferCredit(event.response, event.externalId, event.paymentType)
    }

    override fun onResume() {
        super.onResume()
        observePaymentOptionsSheetSelection()
    }

    /**
     * Routes the three results the payment options sheet posts on the app event bus. An error
     * shows an error sheet, and a balance choice calls purchaseBundle. A card choice calls
     * initiatePayment with type "bundle-checkout" and the bundle id, adding the promo code only
     * when one has been applied. Each subscription is added to autoDisposable.
     */
    private fun observePaymentOptionsSheetSelection() {
        eventBus.filteredObservable(BundleErrorStep::class.java).subscribe {
            showErrorBottomSheet(it.error)
        }.addTo(autoDisposable)
        eventBus.filteredObservable(PurchaseBundleUsingBalanceEvent::class.java).subscribe {
            mCurrentBundleDetails?.let { viewModel.purchaseBundle(it, viewBinding.tvPromoValue.text.toString()) }
        }.addTo(autoDisposable)
        eventBus.filteredObservable(InitiatePaymentFlowInDetailsEvent::class.java).subscribe {
            mCurrentBundleDetails?.let {
                viewModel.initiatePayment(
                    "bundle-checkout",
                    it.id.toString(),
                    promoDetails = if (viewBinding.tvPromoValue.text.isNullOrEmpty()) null else PurchaseBundlePromoDataItem(
                        viewBinding.tvPromoValue.text.toString(),
                        it.id.toString()
                    )
                )
            }
        }.addTo(autoDisposable)

    }

    /**
     * Packs the OTP response, the SUBSCRIBE_BUNDLE source, externalId and paymentType, then posts
     * them for BundleDetailsActivity to open the OTP screen. The response is cast to Parcelable,
     * so any non-null value that is not Parcelable throws ClassCastException.
     */
    private fun validateTransferCredit(requestOtpResp: Any?, externalId: String?, paymentType: String?) {
        val bundle = Bundle().apply {
            putParcelable("args", requestOtpResp as Parcelable?)
            putParcelable("source", OtpSources.SUBSCRIBE_BUNDLE)
            putString(
                "externalId", externalId
            )
            putString(
                "paymentType", paymentType
            )
        }
        eventBus.post(GotoValidateOtpScreen(bundle))
    }

    /**
     * Fills the static parts of the screen. A null bundle leaves the layout exactly as inflated.
     */
    private fun renderBundleDetails(bundleDetails: UpdatedBundleListItem?) {
        bundleDetails?.let {
            viewBinding.rcvSubItems.adapter = UpdatedBundleBenefitsAdapter(
                lokaliseResources, bundleDetails.benefits
            ) {}
            val dividerItemDecoration = MaterialDividerItemDecoration(
                requireContext(),
                MaterialDividerItemDecoration.VERTICAL
            )
            viewBinding.rcvSubItems.addItemDecoration(dividerItemDecoration)
            // An empty list hides its whole group rather than showing an empty RecyclerView,
            // whereas benefits always get an adapter.
            if(bundleDetails.socialIcons.isNotEmpty()) viewBinding.rcvSocialIcons.adapter =
                BundleSocialIconsAdapter(
                    lokaliseResources, bundleDetails.socialIcons
                ) {}
            else viewBinding.groupSocialIcons.visibility = View.GONE
            if(bundleDetails.additionalInformationList.isNotEmpty()) viewBinding.rcvAdditionalInfoList.adapter =
                BundleAdditionalInfoAdapter(
                    lokaliseResources, bundleDetails.additionalInformationList
                )
            else viewBinding.groupAdditionalInfoList.visibility = View.GONE

            viewBinding.tvOfferName.text = bundleDetails.title

            bundleDetails.updatedFlag.let {
                viewBinding.tvUpdatedLbl.visibility = if (it) View.VISIBLE else View.GONE
            }
            bundleDetails.newFlag.let {
                viewBinding.tvNewLbl.visibility = if (it) View.VISIBLE else View.GONE
            }

            bundleDetails.promoFlag.let {
                viewBinding.tvPromoLbl.visibility = if (it) View.VISIBLE else View.GONE
            }

            // The same localised price text goes to both the top section and the lower section,
            // each of which has its own buy button.
            val price = bundleDetails.price
            viewBinding.tvPriceInTopSection.text = viewBinding.root.context.getStringCache(
                    lokaliseResources,
                    price.unit,
                    price.value
                )
            viewBinding.tvPrice.text = viewBinding.root.context.getStringCache(
                lokaliseResources,
                price.unit,
                price.value
            )


            viewBinding.tvBundleShortDescription.textOrViewGone(bundleDetails.shortDescription)
            // The package card link appears only when its URL is non-empty; it is drawn underlined
            // and opens the URL in the browser.
            if (!bundleDetails.packageCard.isNullOrEmpty()) {
                viewBinding.tvPackageCard.paintFlags = Paint.UNDERLINE_TEXT_FLAG
                viewBinding.tvPackageCard.visibility = View.VISIBLE
                viewBinding.tvPackageCard.setOnClickListener {
                    openInBrowser(bundleDetails.packageCard?.asUri(), requireContext())
                }
            }
            // Built from the "valid for" label, a space, and the localised unit and value text of
            // the validity.
            viewBinding.tvOfferValidity.text =
                "${requireContext().getString(R.string.generic_labl_valid_for)} ${
                    viewBinding.root.context.getStringCache(
                        lokaliseResources,
                        bundleDetails.validity.unit,
                        bundleDetails.validity.value
                    )
                }"
            // Dividers that sit above empty sections are hidden so they separate nothing.
            if(bundleDetails.benefits.isEmpty()) viewBinding.dividerAboveBundleBenefits.visibility = View.GONE
            if(bundleDetails.socialIcons.isEmpty()) viewBinding.dividerAboveSocialIcons.visibility = View.GONE
        }
    }

    override fun registerObserver() {
        // A validated promo switches the promo area to its final state and copies the entered code
        // into tvPromoValue, which later purchase and payment calls read. It also lists the
        // returned benefits.
        observe<List<PromoBenefitsItem>>(false, liveData = viewModel.validatePromoState, onSuccess = {
            viewBinding.apply {
                groupPromoInitialState.visibility = View.GONE
                groupPromoFinalState.visibility = View.VISIBLE
                tvPromoValue.text = detPromoCode.getText()
                rcvPromoBenefits.adapter = PromoBenefitsAdapter(
                    lokaliseResources, it
                )
            }

        }, onError = { code, msg, _ ->
            val errorMsg = when(code) {
                // Only -2015 gets the fixed invalid-promo text; every other code goes through
                // errorUtil with the server message. Try again pops the child back stack.
                INVALID_PROMO_CODE_RESPONSE_CODE -> lokaliseResources.getString(R.string.promo_code_invalid_error)
                else -> errorUtil.processErrorMsg(msg)
            }
            showBottomSheet(
                msg = errorMsg,
                iconId = "error.json",
                positiveButtonText = getString(R.string.generic_error_btn_try_again),
                positiveAction = { childFragmentManager.popBackStack() }
            )
        })
        // A completed balance purchase dismisses the loader and opens the success sheet. Code
        // -2014 shows the processed server message, and every other error shows a generic failure
        // text.
        observe<Any>(liveData = viewModel.bundlePurchaseState, onComplete = {
            dismissFullScreenLoader()
            openSuccessBottomSheet()
        }, onError = { code, msg, _ ->
            val errorMsg = when (code) {
                -2014 -> errorUtil.processErrorMsg(msg)
                else -> lokaliseResources.getString(R.string.purchase_bundle_failed_details)
            }
            showBottomSheet(
                title = lokaliseResources.getString(R.string.generic_label_payment_unsuccessful),
                msg = errorMsg,
                positiveButtonText = getString(R.string.generic_error_btn_try_again),
                positiveAction = { childFragmentManager.popBackStack() },
                iconId = "error.json"
            )
        })
        // Starting a card payment shows the loader, and success hands the response to the base
        // class's handleInitiateSuccess. On error, only -2018 and -2014 pass the server message to
        // handlePaymentFailure; other codes pass a generic text.
        observe<InitiatePaymentApiResp>(
            false,
            liveData = viewModel.initiatePaymentState,
            onLoading = { showFullScreenLoader() },
            onSuccess = {
                dismissFullScreenLoader()
                handleInitiateSuccess(it)
            },
            onError = { code, errorMsg, development ->
                when (code) {
                    -2018, -2014 -> handlePaymentFailure(code, errorMsg, development)
                    else -> handlePaymentFailure(
                        code,
                        getString(R.string.purchase_bundle_failed_details), development
                    )
                }
            })
        // Commit failures always report the generic text. On success, a message is passed to
        // handlePaymentSuccess, which here opens the success sheet regardless of the text.
        observe<Any>(true, liveData = viewModel.commitPaymentState, onComplete = {
            dismissFullScreenLoader()
            (getString(R.string.generic_paymnt_suces_msg)).also { handlePaymentSuccess(it) }
        }, onError = { code, errorMsg, development ->
            handlePaymentFailure(
                code,
                getString(R.string.purchase_bundle_failed_details), development
            )
        })
    }

    /**
     * Override of the base payment flow that shows the bundle-titled success sheet whatever
     * message is given.
     */
    override fun handlePaymentSuccess(msg: String) {
        dismissFullScreenLoader()
        openSuccessBottomSheet()
    }

    /**
     * Failures open FailedPaymentBottomSheet with the bundle title, the error code and the
     * message.
     */
    override fun handlePaymentFailure(code: Int, msg: String?, isFullScreen: Boolean) {
        dismissFullScreenLoader()
        openFailureBottomSheet(code, msg)
    }

    /**
     * Both result sheets need the bundle title, so nothing is shown if no bundle was loaded.
     */
    private fun openSuccessBottomSheet() {
        mCurrentBundleDetails?.let {
            SuccessfulPaymentBottomSheet.newInstance(it.title)
                .show(childFragmentManager, "SuccessfulPaymentBottomSheet")
        }
    }

    private fun openFailureBottomSheet(code: Int, msg: String?) {
        mCurrentBundleDetails?.let {
            FailedPaymentBottomSheet.newInstance(it.title, code, msg)
                .show(childFragmentManager, "FailedPaymentBottomSheet")
        }
    }

    /**
     * URI scheme this screen gives the base payment fragment for returning its payment result.
     */
    override fun scheme(): String =
        "com.zalnetor.lebara.payment.bundledetails://result"

    private fun setupListeners() {

        // Both buy buttons share one handler, and the !! requires the bundle argument to have been
        // present.
        viewBinding.cvBuyNowInTopSection.setOnClickListener {
            handleBuyNowClick(mCurrentBundleDetails!!)
        }
        viewBinding.cvBuyNow.setOnClickListener {
            handleBuyNowClick(mCurrentBundleDetails!!)
        }
        // Validation runs only for non-empty input. Its result arrives through validatePromoState.
        viewBinding.tvApplyPromo.setOnClickListener {
            if (!viewBinding.detPromoCode.getText().isNullOrEmpty()) viewModel.validatePromo(
                viewBinding.detPromoCode.getText(),
                mCurrentBundleDetails?.id.toString()
            )
        }
        // Removing a promo clears tvPromoValue, so later purchases send no promo data, and returns
        // the promo area to its initial state.
        viewBinding.tvRemovePromo.setOnClickListener {
            viewBinding.apply {
                tvPromoValue.text = null
                rcvPromoBenefits.adapter = null
                detPromoCode.clearText()
                groupPromoFinalState.visibility = View.GONE
                groupPromoInitialState.visibility = View.VISIBLE
            }
        }
        viewBinding.detPromoCode.setEditTextFocusChangeListener(object :
            DecoratedEditText.OnEditTextFocusChangeListener {
            override fun onFocusChange(v: View, hasFocus: Boolean) {
                // The apply button appears on focus and is not hidden again when focus is lost.
                if (hasFocus) viewBinding.tvApplyPromo.visibility = View.VISIBLE
            }
        })
        viewBinding.detPromoCode.setEditTextTextChangeListener(object : DecoratedEditText.OnEditTextChangeListener {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Non-empty text clears any error, turns the apply button blue and enables it.
                // Empty text only changes its colour to grey.
                if (!viewBinding.detPromoCode.getText().isNullOrEmpty()) {
                    viewBinding.detPromoCode.clearError()
                    viewBinding.tvApplyPromo.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.blue_400
                        )
                    )
                    viewBinding.tvApplyPromo.isEnabled = true
                } else {
                    viewBinding.tvApplyPromo.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.grey_600
                        )
                    )
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }
        })
    }

    /**
     * Title and numeric price of the bundle last handed to the payment sheet, both set in
     * handleBuyNowClick.
     */
    var product : String =""
    var price : Double = 0.0

    /**
     * Opens the payment options sheet with the price and its unit, the user, the bundle title and
     * external id, both credit flags, and the configured VAT value. getBoolean gives false for a
     * missing flag, and the VAT is null when no configuration is stored.
     */
    private fun handleBuyNowClick(bundleItem: PurchasableItem) {


        product = bundleItem.title
        price = bundleItem.price.value.toDouble()
        val sheet = PaymentOptionsBottomSheet.newInstance(
            priceToBePaid = bundleItem.price.value,user = arguments?.getParcelable("user"),
            bundleTitle = bundleItem.title ,bundleExternalID = bundleItem.externalId,
            priceUnit = bundleItem.price.unit, showCreditGlobal = arguments?.getBoolean("showCreditGlobal"),
            showCredit = arguments?.getBoolean("showCredit") , vat =pref.getConfiguration()?.vat_value

        )
        sheet.show(childFragmentManager, "PaymentOptionsBottomSheet")

    }

    private fun setupLokalisedResources() {
        // The localised unit is used when lokalise returns one; otherwise the raw unit's string
        // form is used. Both currency labels get the same text.
        val currencyUnit = mCurrentBundleDetails?.price?.unit?.lokalise(
            lokaliseResources
        ) ?: mCurrentBundleDetails?.price?.unit.toString()
        viewBinding.tvCurrencyUnit.text = currencyUnit
        viewBinding.tvCurrencyUnitInTopSection.text = currencyUnit
    }

    /**
     * The error text, processed by errorUtil, is shown as the sheet's title. No action is attached
     * to the try-again button.
     */
    fun showErrorBottomSheet(error: String?) {
        showBottomSheet(
            title = errorUtil.processErrorMsg(error),
            iconId = "error.json",
            positiveButtonText = getString(R.string.generic_error_btn_try_again)
        )
    }


}
