/*
 * Lets the user confirm buying a VasDetail item from the main balance in an expanded bottom sheet.
 * newInstance parcels the item and a postpaid flag into the arguments. initView restores the item
 * into the vas field first, then fills the price, balance and title, then wires the clicks, which
 * read that field. The buy button is enabled only when the fees do not exceed the view model's
 * balance. Tapping it posts VasSubscriptionEvent on eventBus and dismisses, so the purchase is
 * carried out by whatever handles that event rather than here.
 */
package com.zalnetor.lebara.ui.vaslib.dialog

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.dashboard.VasDetail
import com.zalnetor.lebara.databinding.SheetPaymentOptionsBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog
import com.zalnetor.lebara.ui.home.bundledetails.BundleDetailsViewModel
import com.zalnetor.lebara.ui.home.bundledetails.event.VasSubscriptionEvent
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.toPrettyString

class VasPaymentOptionsBottomSheet : BaseBottomSheetViewModelDialog<SheetPaymentOptionsBinding, BundleDetailsViewModel>() {

    override val getViewModelClass: Class<BundleDetailsViewModel> = BundleDetailsViewModel::class.java
    override val layoutId: Int = R.layout.sheet_payment_options

    /**
     * Starts as an empty VasDetail, so it is never null before initView replaces it.
     */
    var vas: VasDetail = VasDetail()

    companion object {

        private const val ARG_VAS_DETAILS = "vas"
        private const val IS_POSTPAID = "postpaid"

        fun newInstance(vas: VasDetail?, isPostpaid: Boolean) = VasPaymentOptionsBottomSheet().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_VAS_DETAILS, vas)
                putBoolean(IS_POSTPAID, isPostpaid)
            }
        }
    }

    override fun initView(view: View) {
        // Missing arguments or a missing parcel fall back to an empty VasDetail.
        vas = arguments?.getParcelable(ARG_VAS_DETAILS) ?: VasDetail()
        populateInitialData(vas)
        setClickListeners()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val bottomSheet = view.parent as View
        BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun populateInitialData(vas: VasDetail) = with(viewBinding) {
        val balance = viewModel.balance.value.let { if (it.isNullOrEmpty()) 0.0 else it.toDouble() }
        val fees = vas.fees ?: 0.0
        btnBuyNow.isEnabled = fees <= balance

        tvPriceToBePaid.text = String.format(
            "%s: %s", lokaliseResources.getString(R.string.roaming_page_price),
            root.context.formatRiyal(fees.toPrettyString())
        )
        // The balance goes through Double.toString, so 0.0 reaches formatRiyal as "0.0", while the
        // fees use toPrettyString.
        tvCurrentBalance.text = root.context.formatRiyal(balance.toString())
        tvBundleTitle.text = vas.title

        // Hiding the bank card row leaves the main balance as the only visible payment option.
        llBankCard.isVisible = false
    }

    private fun setClickListeners() = with(viewBinding) {
        // Formatted once here and captured by the row's click handler, which restores the same
        // price line that populateInitialData wrote.
        val price = (vas.fees ?: 0.0).let { root.context.formatRiyal(it.toPrettyString()) }
        rbMainBalance.isChecked = true

        llMainBalance.setOnClickListener {
            tvPriceToBePaid.text = String.format(
                "%s: %s",
                lokaliseResources.getString(R.string.roaming_page_price),
                price
            )
        }

        rbMainBalance.setOnClickListener {
            // Forwards the radio tap to the row so that both controls run one handler.
            llMainBalance.performClick()
        }

        btnBuyNow.setOnClickListener {
            eventBus.post(VasSubscriptionEvent)
            dismiss()
        }

        btnCancel.setOnClickListener {
            dismiss()
        }

    }
}
