/*
 * Bottom sheet that reports a failed payment. newInstance packs the bundle title, error code and
 * error message into the fragment arguments. onCreateView inflates the binding, which
 * onViewCreated needs, so onCreateView must run first. onViewCreated opens the sheet fully
 * expanded, shows the error message and closes the sheet on Done.
 */
package com.zalnetor.lebara.ui.home.bundledetails.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalnetor.lebara.databinding.SheetFailedPaymentBinding

class FailedPaymentBottomSheet : BottomSheetDialogFragment() {
    private lateinit var binding: SheetFailedPaymentBinding

    companion object {
        fun newInstance(
            bundleTitle: String,
            errorCode: Int?,
            errorMessage: String?
        ): FailedPaymentBottomSheet {
            val fragment = FailedPaymentBottomSheet()
            val args = Bundle()
            args.putString("bundleTitle", bundleTitle)
            // A null errorCode is stored as 0 because Bundle.putInt takes a non-null Int.
            args.putInt(ARG_ERROR_CODE, errorCode ?: 0)
            args.putString(ARG_ERROR_MESSAGE, errorMessage)
            fragment.arguments = args
            return fragment
        }
    }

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
        // view.parent is the bottom sheet container that carries the BottomSheetBehavior, and
        // setting it to expanded skips the collapsed peek height.
        val bottomSheet = view.parent as View
        val behaviour =
            BottomSheetBehavior.from(bottomSheet)
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED

        // Only the message argument is read back, and a missing message leaves the text empty.
        binding.tvFailedPurchaseMessage.text = arguments?.getString(ARG_ERROR_MESSAGE)

        binding.btnDone.setOnClickListener {
            dismiss()
        }
    }
}
