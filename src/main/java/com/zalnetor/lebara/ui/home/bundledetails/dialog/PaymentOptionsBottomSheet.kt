/*
 * Shows a bottom sheet where the user pays for a bundle either from main balance (available credit
 * for postpaid users) or by bank card, then asks the shared view model for an OTP. newInstance
 * packs price, user, title, external id, price unit, credit flags and VAT into the fragment
 * arguments. initView reads them back, fills the labels, wires the click handlers and observes
 * requestOtpState. Picking a row updates the shown price and whether the buy button is enabled,
 * and buying calls requestOTP with the external id and payment type. A success or error result
 * posts an event and dismisses the sheet.
 */
package com.zalnetor.lebara.ui.home.bundledetails.dialog

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Toast
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.SheetPaymentOptionsBinding
import com.zalnetor.lebara.domain.models.ViewState
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsViewModel
import com.zalnetor.lebara.ui.home.bundledetails.event.BundleErrorStep
import com.zalnetor.lebara.ui.home.bundledetails.event.BundleSuccessStep
import com.zalnetor.lebara.utils.toPrettyString
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.extensions.getStringCache
import org.greenrobot.eventbus.EventBus

class PaymentOptionsBottomSheet() :
    BaseBottomSheetViewModelDialog<SheetPaymentOptionsBinding, BundleDetailsViewModel>() {

    override val getViewModelClass: Class<BundleDetailsViewModel> =
        BundleDetailsViewModel::class.java

    override val layoutId: Int = R.layout.sheet_payment_options

    /**
     * Price and balance both start at 0.0 but are overwritten in initView, and either may become
     * null if its argument is absent.
     */
    var price: Double? = 0.0
    var balance: Double? = 0.0
    var product: String = ""
    var product_external_id: String = ""
    /**
     * Set by the buy click just before requestOTP, so BundleSuccessStep carries the method that
     * was actually chosen.
     */
    var paymentType: String = ""
    private var currentUser: UserResp? = null
    override fun initView(view: View) {
        currentUser = arguments?.getParcelable("user")
        // The price arrives as a string and is parsed here, so a non-numeric value throws
        // NumberFormatException and a missing key leaves price null.
        price = arguments?.getString("priceToBePaid")?.toDouble()
        balance = arguments?.getParcelable<UserResp?>("user")?.balance
        // A null user or mobile number becomes the literal text "null" through toString.
        viewModel.currentAccountToTransferFrom = currentUser?.mobileNumber.toString()
        populateInitialData()
        setClickListeners()
        // The observer is bound to the view lifecycle; loading and any other states fall through
        // to the empty branch and leave the sheet open.
        viewModel.requestOtpState.observe(viewLifecycleOwner) { state ->
            when (state) {
                is ViewState.Success -> {

                    Log.d("EventBusDebug", "Posting RechargeOtpSuccessEvent")

                    // The OTP response is bundled with the external id and payment type so the
                    // subscriber can continue the purchase without this sheet.
                    EventBus.getDefault().post(BundleSuccessStep(state.response,product_external_id,paymentType))

                    dismiss()
                }

                is ViewState.Error -> {
                    eventBus.post(BundleErrorStep(state.msg))
                    dismiss()
                }

                else -> {}
            }

        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (view.parent as View).let { parent ->
            val behavior = BottomSheetBehavior.from(parent)
            // The sheet opens fully expanded instead of peeking, so both payment rows and the
            // buttons are visible at once.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
    /**
     * Shows the base price without VAT; VAT is only added once the card row is picked.
     */
    private fun populateInitialData() {
        val priceUnit = arguments?.getString(ARG_BUNDLE_PRICE_UNIT)
        val strPrice = getStringCache(
            viewBinding.root.context, lokaliseResources, priceUnit.toString(),
            price?.toPrettyString().toString()
        )
        viewBinding.tvPriceToBePaid.text =
            "${lokaliseResources.getString(R.string.roaming_page_price)}: $strPrice"
        if (arguments?.getParcelable<UserResp?>("user")?.subscriptionType == "postpaid") {
            viewBinding.tvCurrentBalance.visibility = View.GONE
            // This label is replaced again at the end of setClickListeners, which runs afterwards
            // and sets available_credit for postpaid users.
            viewBinding.mainBalance.text = getString(R.string.main_balance)

        } else {
            viewBinding.tvCurrentBalance.text =
                formatRiyal(viewBinding.root.context, balance?.toPrettyString())
        }
        viewBinding.tvBundleTitle.text = arguments?.getString(ARG_BUNDLE_TITLE)
        // A missing title or external id is stored as the text "null" rather than as an empty
        // value.
        product = arguments?.getString(ARG_BUNDLE_TITLE).toString()
        product_external_id = arguments?.getString(ARG_BUNDLE_ExternalID).toString()
        // Card payment needs the global switch and either a prepaid user or credit enabled
        viewBinding.llBankCard.visibility =
            when {
                // A missing switch counts as on. Example: switch on, postpaid user, showCredit
                // false gives GONE; the same user with showCredit true gives VISIBLE.
                arguments?.getBoolean("showCreditGlobal") != false &&
                        (arguments?.getParcelable<UserResp?>("user")?.subscriptionType == "prepaid" ||
                                arguments?.getBoolean("showCredit") == true)
                    -> View.VISIBLE

                else -> View.GONE
            }
    }

    private fun setClickListeners() {
        viewBinding.llMainBalance.setOnClickListener {
            val priceUnit = arguments?.getString(ARG_BUNDLE_PRICE_UNIT)
            val strPrice = getStringCache(
                viewBinding.root.context, lokaliseResources, priceUnit.toString(),
                price?.toPrettyString().toString()
            )
            viewBinding.tvPriceToBePaid.text =
                "${lokaliseResources.getString(R.string.roaming_page_price)}: $strPrice"
            if (arguments?.getParcelable<UserResp>("user")?.subscriptionType == "postpaid") {
                viewBinding.tvVatMsg.visibility = View.GONE
                viewBinding.btnBuyNow.isEnabled = true
            } else {
                // Prepaid users can only buy when the balance covers the base price. Example:
                // balance 20 and price 25 disables the button, while balance 30 enables it.
                if (balance == null || balance!! < price!!) {
                    viewBinding.btnBuyNow.isEnabled = false
                    viewBinding.tvVatMsg.visibility = View.GONE
                } else {
                    viewBinding.btnBuyNow.isEnabled = true
                    viewBinding.tvVatMsg.visibility = View.GONE
                }
            }
            viewBinding.rbMainBalance.isChecked = true
        }

        // Tapping the radio button reruns the row handler, so the price text and button state stay
        // in step however the choice is made.
        viewBinding.rbMainBalance.setOnClickListener { viewBinding.llMainBalance.performClick() }

        viewBinding.llBankCard.setOnClickListener {
            // VAT is stored as a fraction. Example: 0.25 becomes 25.0, which has no decimal part,
            // so the label reads "25%". A value with a fraction is passed to toPrettyString
            // instead.
            val vat = arguments?.getDouble(VAT) ?: 0.00
            val vatPer = vat * 100
            val vatStr = if (hasDecimalPart(vatPer)) {
                vatPer.toPrettyString()
            } else {
                vatPer.toInt()
            }
            val vatString =
                lokaliseResources.getString(
                    R.string.auto_recharge_process_lbl_prices_vat_inclisive,
                    "$vatStr%"
                )
            viewBinding.tvVatMsg.visibility = View.VISIBLE
            viewBinding.tvVatMsg.text = vatString
            viewBinding.rbBankCard.isChecked = true

            // The card price adds VAT to the base price. Example: price 100 and vat 0.25 give 100
            // + 25 = 125.
            val priceWithVat: Double? = price?.plus((price?.times(vat)!!))
            val priceUnit = arguments?.getString(ARG_BUNDLE_PRICE_UNIT)
            val strPrice = getStringCache(
                viewBinding.root.context, lokaliseResources, priceUnit.toString(),
                priceWithVat?.toPrettyString().toString()
            )

            viewBinding.tvPriceToBePaid.text =
                "${lokaliseResources.getString(R.string.roaming_page_price)}: $strPrice"
            // The card route does not check the balance, so the button is always enabled here.
            viewBinding.btnBuyNow.isEnabled = true
        }

        viewBinding.rbBankCard.setOnClickListener { viewBinding.llBankCard.performClick() }

        // The radio state decides the payment type. If neither is checked, the user gets a toast
        // instead, and no OTP is requested while price is null.
        viewBinding.btnBuyNow.setOnClickListener {
            if (viewBinding.rbMainBalance.isChecked) {
                paymentType = "balance"
                if (price != null) {
                    viewModel.requestOTP(product_external_id, "balance")
                }
            } else if (viewBinding.rbBankCard.isChecked) {
                paymentType = "card"
                if (price != null) {
                    viewModel.requestOTP(product_external_id, "card")
                }
            } else {
                Toast.makeText(
                    requireContext(),
                    lokaliseResources.getText(R.string.select_payment_method),
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
        viewBinding.btnCancel.setOnClickListener {
            dismiss()
        }
        // equals on a null subscription type returns false, so an unknown user gets the prepaid
        // texts.
        val isPostpaid = currentUser?.subscriptionType.equals("postpaid")
        viewBinding.mainBalance.text = getString(
            if (isPostpaid) R.string.available_credit
            else R.string.main_balance
        )
        viewBinding.btnBuyNow.text = getString(
            if (isPostpaid) R.string.generic_lbl_buy_now
            else R.string.generic_btn_value_pay_now
        )
    }

    /**
     * Truncates to Int and compares. Example: 15.5 becomes 15, so the result is true, while 25.0
     * gives false.
     */
    fun hasDecimalPart(num: Double): Boolean {
        return num != num.toInt().toDouble()
    }

    companion object {
        /**
         * These keys must match the ones read in initView, populateInitialData and the click
         * handlers, while the user and showCreditGlobal entries use literal keys.
         */
        private const val ARG_PRICE_TO_BE_PAID = "priceToBePaid"
        private const val ARG_BUNDLE_TITLE = "bundleTitle"
        private const val ARG_BUNDLE_ExternalID = "12345677"
        private const val ARG_BUNDLE_PRICE_UNIT = "bundlePriceUnit"
        private const val SHOW_CREDIT = "showCredit"
        private const val VAT = "vat"

        fun newInstance(
            priceToBePaid: String,
            user: UserResp?,
            bundleTitle: String,
            bundleExternalID: String,
            priceUnit: String,
            showCreditGlobal: Boolean?,
            showCredit: Boolean?,
            vat: Double?,
        ): PaymentOptionsBottomSheet {
            // Null flags are stored as false and a null VAT as 0.0, so a missing VAT adds nothing
            // to the card price.
            val args = Bundle().apply {
                putString(ARG_PRICE_TO_BE_PAID, priceToBePaid)
                putBoolean("showCreditGlobal", showCreditGlobal ?: false)
                putBoolean(SHOW_CREDIT, showCredit ?: false)
                putParcelable("user", user)
                putString(ARG_BUNDLE_TITLE, bundleTitle)
                putString(ARG_BUNDLE_ExternalID, bundleExternalID)
                putString(ARG_BUNDLE_PRICE_UNIT, priceUnit)
                putDouble(VAT, vat ?: 0.00)
            }
            return PaymentOptionsBottomSheet().apply { arguments = args }
        }
    }
}
