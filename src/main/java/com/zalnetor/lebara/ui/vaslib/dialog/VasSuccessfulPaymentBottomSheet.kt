/*
 * Shows a success bottom sheet that names the purchased bundle. newInstance stores the title under
 * ARG_BUNDLE_TITLE. onCreateView inflates the binding, and onViewCreated then expands the sheet
 * and builds the message. The message is the localized success text, then a space, then the title
 * set in a semibold typeface. Done opens HomeActivity instead of dismissing the sheet.
 */
package com.zalnetor.lebara.ui.vaslib.dialog

import android.graphics.Typeface
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.SheetSuccessfulPaymentBinding
import com.zalnetor.lebara.ui.home.HomeActivity
import com.zalnetor.lebara.utils.CustomTypefaceSpan

class VasSuccessfulPaymentBottomSheet : BottomSheetDialogFragment() {

    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @return A new instance of fragment VasSuccessfulPaymentBottomSheet.
         */
        fun newInstance(bundleTitle: String) = VasSuccessfulPaymentBottomSheet().apply {
            arguments = Bundle().apply {
                putString(ARG_BUNDLE_TITLE, bundleTitle)
            }
        }
    }

    /**
     * Set in onCreateView before onViewCreated uses it; earlier access throws
     * UninitializedPropertyAccessException.
     */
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
        //expand bottom sheet to full height on start
        val bottomSheet = view.parent as View
        val behavior = BottomSheetBehavior.from(bottomSheet)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        val bundleTitle = arguments?.getString(ARG_BUNDLE_TITLE)

        // Loaded from the app assets on every view creation; createFromAsset throws if the font
        // file is absent.
        val face = Typeface.createFromAsset(resources.assets, "semibold.ttf")
        val titleSpan = SpannableString(bundleTitle)
        // The span covers the whole title, from 0 to its length, so "Data 5GB" is styled over 0 to
        // 8. EXCLUSIVE_EXCLUSIVE keeps text added at either edge unstyled.
        titleSpan.setSpan(
            CustomTypefaceSpan(face),
            0,
            bundleTitle?.length ?: 0,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        binding.tvTitle.text = getString(R.string.purchase_bundle_success_title)
        binding.tvSuccessPurchaseMessage.text = getString(R.string.purchase_bundle_success_details)
        // The message is extended with append rather than replaced, so the plain success text and
        // a separating space come first and the title keeps its typeface span.
        binding.tvSuccessPurchaseMessage.append(" ")
        binding.tvSuccessPurchaseMessage.append(titleSpan)
        binding.btnDone.setOnClickListener {
            // Launches HomeActivity with the fragment's context and does not dismiss this sheet.
            HomeActivity.launch(context)
        }
    }

}
