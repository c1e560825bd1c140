/*
 * Shows a bottom sheet inflated from the ChangePlanFail layout and forces it fully expanded once
 * its view exists. Its one wired button, btnTryAgain, only dismisses the sheet. newInstance
 * returns a plain instance with no arguments.
 */
package com.zalnetor.lebara.ui.home.switchplan

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalnetor.lebara.databinding.ChangePlanFailBinding

class CustomFailPlanCangeBottmsheetDialog : BottomSheetDialogFragment() {

    private lateinit var binding: ChangePlanFailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding must exist before onViewCreated reads btnTryAgain; attachToRoot false leaves
        // attaching the view to the dialog.
        binding = ChangePlanFailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // BottomSheetBehavior.from needs the sheet's container, the parent of this view, and
        // throws if that view carries no BottomSheetBehavior.
        BottomSheetBehavior.from(view.parent as View).state = BottomSheetBehavior.STATE_EXPANDED

        // No retry is started here; the sheet simply closes.
        binding.btnTryAgain.setOnClickListener {
            dismiss()
        }

    }

    companion object {
        fun newInstance(): CustomFailPlanCangeBottmsheetDialog {
            return CustomFailPlanCangeBottmsheetDialog()
        }
    }
}
