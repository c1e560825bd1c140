/*
 * Shows a bottom sheet that sums up the chosen plan, the SIM type and their costs so the user can
 * confirm before going on. Callers use show(), which keeps the confirm callback, attaches the
 * argument bundle and adds the sheet only if no fragment with the same tag is already present.
 * initView then reads the plan, the eSIM flag and both SIM prices from that bundle, fills the
 * labels and wires the buttons. Confirm dismisses and then runs the stored callback, while Cancel
 * only dismisses.
 */
package com.zalnetor.lebara.ui.joinlebara.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.SheetConfirmPlanAndSimTypeBinding
import com.zalnetor.lebara.domain.models.plan.Plan
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.toPrettyString
import java.util.Locale

class ConfirmPlanAndSimTypeDialog : BaseBottomSheetDialog<SheetConfirmPlanAndSimTypeBinding>() {
    override val layoutId: Int = R.layout.sheet_confirm_plan_and_sim_type

    private var positiveAction: (() -> Unit)? = null

    override fun initView(view: View) {
        arguments?.let {
            // Without a plan in the bundle the method returns here, so no label is filled and
            // setListeners is never reached.
            val planDetails = it.getParcelable<Plan>("PLAN_DETAILS") ?: return
            // Postpaid plans show the USSD code value, others the plan price
            val topUpAmount =
                if (planDetails.type.lowercase(Locale.ROOT) == "postpaid")
                    // The type check ignores case, so "PostPaid" also takes this branch; a missing
                    // USSD code or price falls back to "0".
                    planDetails.ussdCode ?: "0"
                else
                    planDetails.price?.value ?: "0"
            // Missing keys give false and empty strings, so a bundle with no SIM data formats
            // empty costs.
            val isESim = arguments?.getBoolean("IS_ESIM", false) ?: false
            val simCost = arguments?.getString("SIM_PRICE", "") ?: ""
            val eSimCost = arguments?.getString("ESIM_PRICE", "") ?: ""

            viewBinding.tvPlanValue.text = planDetails.title
            viewBinding.tvPlanCostValue.text =
                formatRiyal(viewBinding.root.context, topUpAmount)
            viewBinding.tvSimCostValue.text = formatRiyal(viewBinding.root.context, simCost)
            // A null setup fee becomes 0.0 before it is turned into text and formatted.
            val setupFees = (planDetails.setUpFees ?: 0.0).toPrettyString()
            viewBinding.tvSetupFeesCostValue.text =
                formatRiyal(viewBinding.root.context, setupFees)

            // For eSIM the type label is replaced and the SIM cost set above is overwritten with
            // ESIM_PRICE; otherwise the type label keeps whatever the layout holds.
            if (isESim) {
                viewBinding.tvSimTypeValue.text =
                    getString(R.string.join_lebara_lbl_e_sim)
                viewBinding.tvSimCostValue.text =
                    formatRiyal(viewBinding.root.context, eSimCost)
            }
            setListeners()

        }
    }


    private fun setListeners() {
        viewBinding.btnConfirm.setSafeOnClickListener {
            // The sheet is closed before the callback runs, and the dismiss is skipped when the
            // fragment is detached.
            if (isDetached.not()) dismiss()
            positiveAction?.invoke()
        }

        viewBinding.btnCancel.setSafeOnClickListener {
            dismiss()
        }
    }

    fun setPositiveDialogAction(action: () -> Unit) {
        positiveAction = action
    }

    companion object {
        private const val TAG = "ConfirmPlanAndSimTypeDialog"

        fun show(
            childFragManager: FragmentManager,
            bundle: Bundle?,
            positiveAction: () -> Unit,
            cancelable: Boolean = true,
        ): ConfirmPlanAndSimTypeDialog {
            val bottomSheet = ConfirmPlanAndSimTypeDialog()
            bottomSheet.setPositiveDialogAction(positiveAction)
            bottomSheet.arguments = bundle
            bottomSheet.isCancelable = cancelable

            // If a sheet with this tag already exists, the new instance is returned with its
            // callback set but is never shown.
            val fragment = childFragManager.findFragmentByTag(TAG)

            if (fragment == null)
                bottomSheet.show(childFragManager, TAG)

            return bottomSheet
        }
    }
}
