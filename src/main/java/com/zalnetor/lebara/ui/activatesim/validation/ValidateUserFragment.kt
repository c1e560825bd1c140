/*
 * Runs the SIM activation step that checks a user's identity before their orders are listed, for
 * either a physical SIM or an eSIM, chosen by the "is-esim" argument. In the physical case the
 * user gives an ICCID, typed or scanned from a CODE_128 barcode, a PUK and an ID number; in the
 * eSIM case only the ID number. Each keystroke re-checks the field lengths and turns the Continue
 * button on only when every needed field is full. The tap sends the values to
 * ValidateUserViewModel, whose validateUserState is observed here. A success stores the response
 * in the activity-scoped ActivateSimViewModel and posts GotoOrderListStep, while an error code
 * picks inline field errors or a bottom sheet.
 */
package com.zalnetor.lebara.ui.activatesim.validation

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import com.google.zxing.integration.android.IntentIntegrator
import com.google.zxing.integration.android.IntentResult
import com.zalnetor.customviews.input.DecoratedEditText
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.FragmentValidateUserBinding
import com.zalnetor.lebara.domain.models.simactivation.ValidateUserResp
import com.zalnetor.lebara.ui.activatesim.ActivateSimActivity
import com.zalnetor.lebara.ui.activatesim.ActivateSimViewModel
import com.zalnetor.lebara.ui.activatesim.events.GotoOrderListStep
import com.zalnetor.lebara.ui.activatesim.imagedialog.ImageDialog
import com.zalnetor.lebara.ui.base.BaseViewModelFragment
import com.zalnetor.lebara.utils.rx.observe

class ValidateUserFragment : BaseViewModelFragment<FragmentValidateUserBinding, ValidateUserViewModel>() {

    /**
     * Scoped to the host activity, so the userOrders set here can still be read by later steps of
     * the same activity.
     */
    private val sharedViewModel by activityViewModels<ActivateSimViewModel>()

    companion object {
        // Puts the eSIM flag under the "is-esim" key, which every later read uses, with false as
        // the default where a default is given.
        fun getInstance(isEsim: Boolean): ValidateUserFragment {
            val bundle = Bundle()
            bundle.putBoolean("is-esim", isEsim)
            val validateUserFragment = ValidateUserFragment()
            validateUserFragment.arguments = bundle
            return validateUserFragment
        }
    }

    override val getViewModelClass: Class<ValidateUserViewModel> = ValidateUserViewModel::class.java
    override val layoutId: Int = R.layout.fragment_validate_user

    /**
     * Sets the layout for the SIM type, adds the length caps, then subscribes to results before
     * the listeners can start a request.
     */
    override fun initView() {
        handleSimType()
        setUpMaxLen()
        registerObserver()
        setListeners()
    }

    private fun handleSimType() {
        // In eSIM mode the ICCID, PUK, scan link and SIM picture are hidden, so only the ID field
        // remains.
        if (this.requireArguments().getBoolean("is-esim", false)) {
            viewBinding.run {
                detICCID.isVisible = false
                detPUK1.isVisible = false
                tvScan.isVisible = false
                simLabel.isVisible = false
                cardImg.isVisible = false
                vSeparator.isVisible = false
                tvMsg.text = lokaliseResources.getText(R.string.validate_user_lbl_to_activate_please_enter)
                numberLabel.isVisible = false
                val params: ConstraintLayout.LayoutParams =
                    bContinue.layoutParams as ConstraintLayout.LayoutParams
                // With the fields above it hidden, the Continue button gets a small top margin,
                // and the params are assigned back so the new layout takes effect.
                params.topMargin = resources.getDimensionPixelSize(R.dimen._10sdp)
                bContinue.layoutParams = params
            }
        } else {
            (activity as ActivateSimActivity).supportActionBar?.title =
                getString(R.string.activate_physical_sim_lbl)
            viewBinding.run {
                detICCID.isVisible = true
                detPUK1.isVisible = true
                tvScan.isVisible = true
                numberLabel.isVisible = true
            }
        }
    }

    private fun setUpMaxLen() {
        viewBinding.run {
            // The caps of 19, 8 and 10 characters are the same lengths checkFieldsAndEnableButton
            // demands exactly, so a field is valid only once it is full.
            detICCID.editText.filters += InputFilter.LengthFilter(19)
            detPUK1.editText.filters += InputFilter.LengthFilter(8)
            detIDnumber.editText.filters += InputFilter.LengthFilter(10)
        }
    }

    private fun registerObserver() {
        observe(
            liveData = viewModel.validateUserState,
            onSuccess = { resp: ValidateUserResp -> handleResponse(resp) },
            onError = { code: Int, _: String?, _: Boolean -> handleError(code) }
        )
    }

    /**
     * Success path: the shared ViewModel keeps the orders and the event bus moves the flow to the
     * order list, passing the eSIM flag on.
     */
    private fun handleResponse(resp: ValidateUserResp) {
        sharedViewModel.userOrders = resp
        eventBus.post(GotoOrderListStep(arguments?.getBoolean("is-esim")!!))
    }

    private fun handleError(statusCode: Int) {
        // Status 44 marks all three fields with errors at once, whichever of them is at fault.
        // -1112 and -2001 get their own messages. Any other code falls to a generic error sheet.
        when (statusCode) {
            44 -> {
                viewBinding.run {
                    detPUK1.setError(lokaliseResources.getString(R.string.generic_lbl_puk_num_error))
                    detICCID.setError(lokaliseResources.getString(R.string.generic_lbl_iccid_num_error))
                    detIDnumber.setError(lokaliseResources.getString(R.string.generic_lbl_id_num_error))
                }
            }

            -1112 -> {
                showBottomSheet(
                    getString(R.string.activate_sim_no_orders_found),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            }

            -2001 -> {
                showBottomSheet(
                    getString(R.string.invalid_iccid),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            }

            else -> {
                showBottomSheet(
                    getString(R.string.generic_error_lbl_error),
                    iconId = "error.json",
                    positiveButtonText = getString(R.string.generic_error_btn_try_again)
                )
            }
        }
    }

    private fun setListeners() {
        viewBinding.tvScan.setOnClickListener {
            // forSupportFragment sends the scan result back to this fragment's onActivityResult
            // rather than to the activity.
            val intentIntegrator: IntentIntegrator = IntentIntegrator.forSupportFragment(this)
            // Only CODE_128 barcodes are accepted. Orientation is locked and the beep is off.
            intentIntegrator.setDesiredBarcodeFormats("CODE_128")
            intentIntegrator.setOrientationLocked(true)
            intentIntegrator.setBeepEnabled(false)
            intentIntegrator.initiateScan()
        }

        viewBinding.bContinue.setOnClickListener {
            // The argument is read again at tap time to pick between the two ViewModel calls; the
            // eSIM one sends only the ID number.
            if (this.requireArguments().getBoolean("is-esim")) {
                viewModel.validateUserForEsim(viewBinding.detIDnumber.text)
            } else {
                viewModel.validateUser(
                    viewBinding.detICCID.text,
                    viewBinding.detPUK1.text,
                    viewBinding.detIDnumber.text
                )
            }
        }

        viewBinding.detICCID.setEditTextTextChangeListener(object :
            DecoratedEditText.OnEditTextChangeListener {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // The button state is refreshed on each edit, before the inline error for this
                // field is updated.
                checkFieldsAndEnableButton()
                // Example: 18 characters shows the ICCID error, and the 19th clears it.
                if (viewBinding.detICCID.text.length < 19) {
                    viewBinding.detICCID.setError(lokaliseResources.getString(R.string.generic_lbl_iccid_num_error))
                } else {
                    viewBinding.detICCID.clearError()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })

        viewBinding.detPUK1.setEditTextTextChangeListener(object :
            DecoratedEditText.OnEditTextChangeListener {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkFieldsAndEnableButton()
                // Same rule as the ICCID field, with 8 as the required PUK length.
                if (viewBinding.detPUK1.text.length < 8) {
                    viewBinding.detPUK1.setError(lokaliseResources.getString(R.string.generic_lbl_puk_num_error))
                } else {
                    viewBinding.detPUK1.clearError()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })

        viewBinding.detIDnumber.setEditTextTextChangeListener(object :
            DecoratedEditText.OnEditTextChangeListener {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                checkFieldsAndEnableButton()
                // Same rule again, with 10 as the required ID number length.
                if (viewBinding.detIDnumber.text.length < 10) {
                    viewBinding.detIDnumber.setError(lokaliseResources.getString(R.string.generic_lbl_id_num_error))
                } else {
                    viewBinding.detIDnumber.clearError()
                }
            }

            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        })

        // Tapping a field's action icon opens a dialog picture showing where to find that value;
        // the three listeners differ only in title and image.
        viewBinding.detICCID.setActionListener(object :
            DecoratedEditText.OnActionDrawableClickListener {
            override fun onActionDrawableClicked(text: String) {
                ImageDialog.show(
                    getString(R.string.generic_where_to_find_iccid_title),
                    R.drawable.iccid_image,
                    childFragmentManager
                )
            }
        })

        viewBinding.detPUK1.setActionListener(object :
            DecoratedEditText.OnActionDrawableClickListener {
            override fun onActionDrawableClicked(text: String) {
                ImageDialog.show(
                    getString(R.string.generic_where_to_find_puk_title),
                    R.drawable.puk_image,
                    childFragmentManager
                )
            }
        })

        viewBinding.detIDnumber.setActionListener(object :
            DecoratedEditText.OnActionDrawableClickListener {
            override fun onActionDrawableClicked(text: String) {
                ImageDialog.show(
                    getString(R.string.generic_put_id_title),
                    R.drawable.idnumber_image,
                    childFragmentManager
                )
            }
        })
    }

    /**
     * Called from all three text listeners. In eSIM mode the hidden ICCID and PUK are ignored.
     * Example: a physical SIM with 19, 8 and 9 characters leaves the button off until the tenth ID
     * digit is typed.
     */
    fun checkFieldsAndEnableButton() {
        // eSIM validation only needs the ID number
        val isEnabled = if (!this.requireArguments().getBoolean("is-esim", false)) {
            viewBinding.detICCID.text.length == 19 &&
                    viewBinding.detPUK1.text.length == 8 &&
                    viewBinding.detIDnumber.text.length == 10
        } else {
            viewBinding.detIDnumber.text.length == 10
        }
        viewBinding.bContinue.isEnabled = isEnabled
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // parseActivityResult returns null for results that are not from the scanner, and such
        // results are ignored.
        val result: IntentResult? = IntentIntegrator.parseActivityResult(requestCode, resultCode, data)
        if (result != null) {
            // Null contents means the scan ended without a code, so only a toast is shown and the
            // field is left unchanged.
            if (result.contents == null) {
                Toast.makeText(this.context, "Cancelled", Toast.LENGTH_LONG).show()
            } else {
                // A scanned code fills the ICCID field as if it had been typed.
                viewBinding.detICCID.setText(result.contents)
            }
        }
    }
}
