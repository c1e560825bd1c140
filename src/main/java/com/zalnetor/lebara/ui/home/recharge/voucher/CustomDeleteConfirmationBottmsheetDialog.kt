/*
 * Bottom sheet that asks the user to confirm deleting one auto-recharge entry, identified by an id
 * stored in the fragment arguments. newInstance puts that id into the arguments. Once shown, the
 * sheet opens fully expanded. The confirm button calls deleteAutoRecharge on the host
 * AutoRechargeFragment's view model and then dismisses, while cancel only dismisses.
 */
package com.zalnetor.lebara.ui.home.recharge.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalnetor.lebara.databinding.DeleteAutoRechargeBinding
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeFragment
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeViewModel

class CustomDeleteConfirmationBottmsheetDialog :
    BottomSheetDialogFragment() {
    private lateinit var binding: DeleteAutoRechargeBinding

    // Read from the host fragment and the arguments, so the system can make the sheet again.
    private val viewModel: AutoRechargeViewModel
        get() = (requireParentFragment() as AutoRechargeFragment).viewModel
    /**
     * Lazy and non-null asserted, so first use throws if the sheet was created without an "id"
     * argument.
     */
    private val id: String by lazy { requireArguments().getString("id")!! }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DeleteAutoRechargeBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {

        /**
         * Inside the instance, viewModel resolves to the host fragment's, not this one.
         */
        lateinit var viewModel: AutoRechargeViewModel
        fun newInstance(
            viewModel: AutoRechargeViewModel,
            id: String
        ): CustomDeleteConfirmationBottmsheetDialog {
            this.viewModel =
                viewModel; return CustomDeleteConfirmationBottmsheetDialog().apply { arguments = bundleOf("id" to id) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The inflated view's parent is the sheet container that carries the BottomSheetBehavior;
        // setting it to expanded skips the collapsed peek height.
        val parent = view.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED


        binding.positive.setOnClickListener {
            // requireParentFragment means the sheet must be shown as a child of
            // AutoRechargeFragment, or this tap throws.
            viewModel.deleteAutoRecharge(id)
            dismiss()
        }

        binding.btnCancel.setOnClickListener {
            dismiss()

        }
    }
}
