/*
 * Recharges a mobile account from a voucher code that the user types or scans from a QR code. Each
 * change to the voucher text is validated, which toggles the payment button and copies the code
 * into the view model. The payment button then calls recharge with the account held in the
 * activity-scoped RechargeViewModel. The view model's voucherRechargeState drives a success or
 * failure bottom sheet, and scan results come back through onActivityResult into the same input
 * field.
 */
package com.zalnetor.lebara.ui.home.recharge.voucher

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.activityViewModels

import com.google.zxing.integration.android.IntentIntegrator
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.RxTextView
import com.zalnetor.lebara.data.utils.addTo
import com.zalnetor.lebara.databinding.FragmentVoucherRechargeBinding
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.ui.home.bundles.BundleListActivity
import com.zalnetor.lebara.ui.home.recharge.RechargeViewModel
import com.zalnetor.lebara.utils.lang.LanguageSetting
import com.zalnetor.lebara.utils.rx.observe

import io.reactivex.android.schedulers.AndroidSchedulers

/**
 * Upper bound on typed voucher length, applied as an input filter in initView.
 */
internal const val MAX_VOUCHER_LEN = 14

class RechargeVoucherFragment :
    BaseViewModelFragment<FragmentVoucherRechargeBinding, VoucherRechargeViewModel>() {

    override val getViewModelClass: Class<VoucherRechargeViewModel> =
        VoucherRechargeViewModel::class.java

    override val layoutId: Int = R.layout.fragment_voucher_recharge
    /**
     * Shared with the host activity; its selectedAccount must already hold a value before payment
     * is tapped, because the click handler unwraps it with !!.
     */
    private val sharedViewModel: RechargeViewModel by activityViewModels()

    override fun onResume() {
        super.onResume()
        // Validation is subscribed here rather than once in initView, so the text watcher is set
        // up again each time the fragment resumes, for example after the scanner screen closes.
        validateForm()
    }

    override fun initView() {
        // set voucher filter

        viewBinding.detVoucherNumber.editText.filters =
            viewBinding.detVoucherNumber.editText.filters +
                    InputFilter.LengthFilter(MAX_VOUCHER_LEN)

        TextViewCompat.setTextAppearance(
            viewBinding.detVoucherNumber.editText,
            R.style.size_14_regular
        )
        setListeners()
        registerObserver()
    }

    private fun validateForm() {
        val vouchers = RxTextView.textChange(viewBinding.detVoucherNumber.editText)
            .map {
                // Each text emission is turned into a boolean by the shared validator; that
                // boolean alone decides whether payment is allowed.
                validatorUtil.isValidVoucher(it)
            }
            .subscribeOn(AndroidSchedulers.mainThread())
            .observeOn(AndroidSchedulers.mainThread())

        vouchers
            .subscribe {
                // The code is read from the field itself rather than from the mapped value, which
                // is only a boolean, so the view model always holds the latest text even when it
                // is invalid.
                viewModel.voucherCode = viewBinding.detVoucherNumber.editText.text.toString()
                viewBinding.bPayment.isEnabled = it
            }.addTo(autoDisposable)
    }

    private fun registerObserver() {
        // An empty emission counts as success here. Error code -2031 picks a different subtitle,
        // and every other code shows the generic failure text.
        observe<Any>(
            false, viewModel.voucherRechargeState,
            onEmpty = {
                handleSuccess()
            },
            onError = { code, _, _ ->
                val subtitle = if (code == -2031)
                    getString(R.string.generic_lbl_mobile_numslct_error)
                    else
                    getString(R.string.recharge_faild_sub_title)

                val title = getString(R.string.recharge_faild_head_title)
                val recharge = lokaliseResources.getString(R.string.recharge_retry_button)
                val skip = lokaliseResources.getString(R.string.generic_btn_value_go_to_home)
                showBottomSheet(
                    title = title,
                    msg = subtitle,
                    positiveButtonText = recharge,
                    negativeButtonText = skip,
                    negativeAction = {
                        HomeActivity.launch(context)
                    },
                    cancelable = false,
                )
            }
        )

        // This writes to the same button as the text validator, so whichever emits last sets its
        // state.
        viewModel.enablePurchase.observe(this) {
            viewBinding.bPayment.isEnabled = it
        }
    }

    private fun handleSuccess() {
        // For Arabic, the success message becomes the title and no subtitle is shown; otherwise a
        // short title is shown with the message as the subtitle.
        val title = if (LanguageSetting.getLanguage(requireContext()).language == "ar") {
            lokaliseResources.getString(R.string.generic_recharge_success_msg)
        } else lokaliseResources.getString(R.string.hooray)

        val subTitle = if (LanguageSetting.getLanguage(requireContext()).language == "ar") {
            null
        } else lokaliseResources.getString(R.string.generic_recharge_success_msg)

        val browse = lokaliseResources.getString(R.string.dashboard_browse_bundles)
        val skip = lokaliseResources.getString(R.string.generic_btn_value_go_to_home)
        showBottomSheet(
            title = title,
            msg = subTitle,
            iconId = "success.json",
            positiveButtonText = browse,
            negativeButtonText = skip,
            positiveAction = {
                runWithContext {
                    activity?.finish()
                    // Requires the "active_account" argument to be non-null; a fragment built with
                    // getInstance(null) throws here.
                    BundleListActivity.launch(it, arguments?.getParcelable<UserResp>("active_account")!!)
                }
            },
            negativeAction = {
                activity?.finish()
                HomeActivity.launch(requireContext())
            },
            cancelable = false
        )
    }

    private fun setListeners() {
        viewBinding.scangroup.setOnClickListener {
            // The scan accepts only QR codes, with the orientation locked and the beep off; its
            // result is delivered to onActivityResult.
            val integrator = IntentIntegrator.forSupportFragment(this)
            integrator.setDesiredBarcodeFormats(IntentIntegrator.QR_CODE)
            integrator.setOrientationLocked(true)
            integrator.setBeepEnabled(false)
            (requireActivity() as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
            integrator.initiateScan()
        }
        viewBinding.bPayment.setOnClickListener {
            viewModel.recharge(sharedViewModel.selectedAccount.value!!)
        }
    }

    companion object {
        /**
         * Stores the account under the same "active_account" key that handleSuccess reads back.
         */
        fun getInstance(activeAccount: UserResp?) = RechargeVoucherFragment().apply {
            arguments = Bundle().apply { putParcelable("active_account", activeAccount) }
        }
    }

    @Suppress("DEPRECATION")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        validateForm()
        // Returns null for results that are not from the scanner, and those are ignored; a null
        // contents value means the scan was cancelled.
        val result = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            if (result.contents == null) {
                Toast.makeText(context, "Cancelled", Toast.LENGTH_LONG).show()
            } else {
                // Writing the scanned value into the field lets the text-change validation judge
                // it like typed input.
                viewBinding.detVoucherNumber.setText(
                    result.contents
                )
            }
        }
    }
}
