/*
 * Shows a payment error message in a bottom sheet that opens fully expanded. newInstance packs the
 * title, error code and message into the fragment arguments, and a null error code is stored as 0.
 * onCreateView inflates the binding that onViewCreated then fills, so the two must run in that
 * order. Only the message is read back for display, and Done closes the sheet.
 */
package com.zalnetor.lebara.ui.vaslib.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalnetor.lebara.databinding.SheetFailedPaymentBinding

class VasFailedPaymentBottomSheet : BottomSheetDialogFragment() {

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment VasFailedPaymentBottomSheet.
         */
        fun newInstance(bundleTitle: String, errorCode: Int?, errorMessage: String?) =
            VasFailedPaymentBottomSheet().apply {
                arguments = Bundle().apply {
                    putString(ARG_BUNDLE_TITLE, bundleTitle)
                    putInt(ARG_ERROR_CODE, errorCode ?: 0)
                    putString(ARG_ERROR_MESSAGE, errorMessage)
                }
            }
    }

    /**
     * Assigned in onCreateView and read in onViewCreated; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: SheetFailedPaymentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SheetFailedPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        //expand bottom sheet to full height on start
        val bottomSheet = view.parent as View
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // Missing arguments or a missing key give null, which leaves the message view empty.
        binding.tvFailedPurchaseMessage.text = arguments?.getString(ARG_ERROR_MESSAGE)
        binding.btnDone.setOnClickListener {
            dismiss()
        }
    }

}
