/*
 * Shows a bottom sheet after a plan is picked, in one of two modes chosen by the
 * MOVE_TO_NUMBER_SELECTION argument. In the default mode a single next-step button is shown. In
 * number-selection mode that button is hidden and two number cards appear, with a vanity header
 * only for the free postpaid case. show() stores the positive and bring-your-number callbacks in
 * fields, attaches the bundle and adds the sheet only when its tag is absent. The positive
 * callback receives the mode flag so the caller knows which path the user took.
 */
package com.zalnetor.lebara.ui.joinlebara.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.SheetPlanSelectedSuccessfullyBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog

class PlanSelectedSuccessfullyDialog : BaseBottomSheetDialog<SheetPlanSelectedSuccessfullyBinding>() {
    override val layoutId: Int = R.layout.sheet_plan_selected_successfully

    private var positiveAction: ((Boolean) -> Unit)? = null
    private var bringYourNumberAction: (() -> Unit)? = null

    override fun initView(view: View) {
        // The value is null when there are no arguments, and false when the key is absent; both
        // count as the default mode through the == true checks.
        val moveToNumberSelectionFlag = arguments?.getBoolean("MOVE_TO_NUMBER_SELECTION")
        if (moveToNumberSelectionFlag == true) {
            viewBinding.tvSubtitle.text = getString(R.string.join_lebara_choose_number)
            viewBinding.btnNextStep.visibility = View.GONE
            viewBinding.groupNumberCards.visibility = View.VISIBLE
            // The header is visible only when IS_FREE_VANITY_POST_PAID is true; a missing key
            // reads as false and hides it.
            viewBinding.vanityHeaderLayout.root.visibility =
                if (arguments?.getBoolean("IS_FREE_VANITY_POST_PAID", false) == true)
                    View.VISIBLE
                else
                    View.GONE
            viewBinding.vanityHeaderLayout.tvVanityMsg.text =
                getString(R.string.vanity_number_desc)
        }

        // The flag is captured once here, so every positive click reports the mode that was in
        // effect when the view was built.
        setListeners(moveToNumberSelectionFlag = moveToNumberSelectionFlag == true)
    }


    private fun setListeners(moveToNumberSelectionFlag: Boolean) {
        viewBinding.btnNextStep.setSafeOnClickListener {
            if (isDetached.not()) dismiss()
            positiveAction?.invoke(moveToNumberSelectionFlag)
        }

        // The new-number card runs the same positive callback as the next-step button, passing
        // true because the card is only visible in number-selection mode.
        viewBinding.cvNewLebaraNumber.setSafeOnClickListener {
            if (isDetached.not()) dismiss()
            positiveAction?.invoke(moveToNumberSelectionFlag)
        }

        viewBinding.cvBringYourNumber.setSafeOnClickListener {
            if (isDetached.not()) dismiss()
            // bringNumberAction defaults to null in show(), in which case this card only closes
            // the sheet.
            bringYourNumberAction?.invoke()
        }
    }

    fun setPositiveDialogAction(action: (Boolean) -> Unit) {
        positiveAction = action
    }

    fun setBringYourNumberAction(action: (() -> Unit)?) {
        bringYourNumberAction = action
    }

    companion object {
        private const val TAG = "PlanSelectedSuccessfullyDialog"

        fun show(
            childFragManager: FragmentManager,
            bundle: Bundle?,
            positiveAction: (Boolean) -> Unit,
            bringNumberAction: (() -> Unit)? = null,
            cancelable: Boolean = true,
        ): PlanSelectedSuccessfullyDialog {
            val bottomSheet = PlanSelectedSuccessfullyDialog()
            bottomSheet.setPositiveDialogAction(positiveAction)
            bottomSheet.setBringYourNumberAction(bringNumberAction)
            bottomSheet.arguments = bundle
            bottomSheet.isCancelable = cancelable

            val fragment = childFragManager.findFragmentByTag(TAG)

            // A second call while a sheet with this tag exists returns an unshown instance.
            if (fragment == null)
                bottomSheet.show(childFragManager, TAG)

            return bottomSheet
        }
    }
}
