/*
 * Shows a bottom sheet that confirms a bundle purchase. newInstance stores the bundle title in the
 * arguments, and onCreateView inflates the binding. onViewCreated then expands the sheet, appends
 * the title in a semibold typeface after the success message, and makes the Done button open the
 * home screen. The title must be passed through newInstance, because onViewCreated reads it back
 * from the arguments under ARG_BUNDLE_TITLE.
 */
package com.zalnetor.lebara.ui.home.bundledetails.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.SheetSuccessfulPaymentBinding
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.utils.CustomTypefaceSpan

/**
 * Argument key that newInstance writes and onViewCreated reads, so both must use this same
 * constant.
 */
const val ARG_BUNDLE_TITLE = "bundleTitle"

class SuccessfulPaymentBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: SheetSuccessfulPaymentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SheetSuccessfulPaymentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The inflated root sits inside the dialog's sheet container, and BottomSheetBehavior.from
        // needs that parent view; setting STATE_EXPANDED makes the sheet open at full height.
        val bottomSheet = view.parent as View
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        val bundleTitle = arguments?.getString(ARG_BUNDLE_TITLE)

        // Show the bundle title in the semibold font after the success message
        val typeface = Typeface.createFromAsset(resources.assets, "semibold.ttf")
        // For a title such as "Data 5GB", the span runs from index 0 to 8 and covers the whole
        // title. Only the appended title is semibold, while the message before it keeps the
        // default font.
        val spannableString = SpannableString(bundleTitle).apply {
            setSpan(
                CustomTypefaceSpan(typeface),
                0,
                bundleTitle?.length ?: 0,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }

        binding.tvTitle.text = getString(R.string.purchase_bundle_success_title)
        binding.tvSuccessPurchaseMessage.text = getString(R.string.purchase_bundle_success_details)
        // The space keeps the message text and the appended title from running together.
        binding.tvSuccessPurchaseMessage.append(" ")
        binding.tvSuccessPurchaseMessage.append(spannableString)

        // The listener only calls HomeActivity.launch with the fragment's context.
        binding.btnDone.setOnClickListener {
            HomeActivity.launch(context)
        }

    }

    companion object {
        fun newInstance(bundleTitle: String) =
            SuccessfulPaymentBottomSheet().apply {
                arguments = bundleOf(
                    ARG_BUNDLE_TITLE to bundleTitle
                )
            }
    }
}
