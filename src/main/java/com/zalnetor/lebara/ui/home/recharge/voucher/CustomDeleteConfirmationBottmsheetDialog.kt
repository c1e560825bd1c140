package com.zalnetor.lebara.ui.home.recharge.voucher

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalnetor.lebara.databinding.DeleteAutoRechargeBinding
import com.zalnetor.lebara.ui.autopayments.autorecharge.AutoRechargeViewModel

/**
 * Confirming calls deleteAutoRecharge with this id and then dismisses; cancelling only dismisses.
 */
class CustomDeleteConfirmationBottmsheetDialog(
    private val viewModel: AutoRechargeViewModel,
    private val id: String
) :
    BottomSheetDialogFragment() {
    private lateinit var binding: DeleteAutoRechargeBinding


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DeleteAutoRechargeBinding.inflate(inflater, container, false)
        return binding.root
    }

    companion object {

        /**
         * Inside the instance, viewModel resolves to the constructor property, not this one.
         */
        lateinit var viewModel: AutoRechargeViewModel
        fun newInstance(
            viewModel: AutoRechargeViewModel,
            id: String
        ): CustomDeleteConfirmationBottmsheetDialog {
            this.viewModel =
                viewModel; return CustomDeleteConfirmationBottmsheetDialog(viewModel, id)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The sheet container is the view's parent; forcing STATE_EXPANDED opens the sheet at full
        // height instead of its peek height.
        val parent = view.parent as View
        val behavior = BottomSheetBehavior.from(parent)
        behavior.state = BottomSheetBehavior.STATE_EXPANDED


        binding.positive.setOnClickListener {
            viewModel.deleteAutoRecharge(id)
            dismiss()
        }

        binding.btnCancel.setOnClickListener {
            dismiss()

        }
    }
}
