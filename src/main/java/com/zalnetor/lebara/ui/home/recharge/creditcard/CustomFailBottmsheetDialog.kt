/*
 * Shows a failed-recharge bottom sheet that opens fully expanded. Try again only dismisses the
 * sheet and leaves the current screen in place. Cancel finishes the hosting activity and starts
 * HomeActivity.
 */
package com.zalnetor.lebara.ui.home.recharge.creditcard

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalnetor.lebara.databinding.RechargeFailBinding
import com.zalnetor.lebara.ui.home.HomeActivity

class CustomFailBottmsheetDialog : BottomSheetDialogFragment() {
    private lateinit var binding: RechargeFailBinding

    companion object {
        fun newInstance() = CustomFailBottmsheetDialog()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = RechargeFailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Expand the bottom sheet
        val parent = view.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        binding.btnTryAgain.setOnClickListener {
           dismiss()
        }

        binding.btnCancel.setOnClickListener {
           // finish only schedules the close, so the fragment is still attached when
           // requireContext runs for the launch below.
           activity?.finish()
            HomeActivity.launch(requireContext())
        }
    }

}
