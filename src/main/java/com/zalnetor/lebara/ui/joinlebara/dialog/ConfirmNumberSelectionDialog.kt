/*
 * Bottom sheet asking the user to confirm a chosen phone number, showing the number and its price
 * with a localized category label. The caller passes a NumberResp parcelable under ARG_NUMBER_DATA
 * and a confirm callback through show. initView reads the parcelable, and only then sets the texts
 * and button listeners. Confirm closes the sheet and runs the callback, while change-number only
 * closes it.
 */
package com.zalnetor.lebara.ui.joinlebara.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.SheetConfirmNumberSelectionBinding
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.ui.base.BaseActivity
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog
import com.zalnetor.lebara.utils.extensions.formatRiyal

class ConfirmNumberSelectionDialog : BaseBottomSheetDialog<SheetConfirmNumberSelectionBinding>() {
    override val layoutId: Int = R.layout.sheet_confirm_number_selection

    private var positiveAction: (() -> Unit)? = null

    override fun initView(view: View) {

        arguments?.apply {
            val numberResp = getParcelable<NumberResp>(ARG_NUMBER_DATA)
            // Without the parcelable, no text is set and neither button gets a listener.
            numberResp?.let {
                // A null price is treated as 0.0 and shown as "0". Whole prices drop their
                // decimals, so 25.0 becomes 25, while 25.5 leaves integer null and is formatted as
                // 25.5.
                val discountedPrice = it.discountedPrice ?: 0.0
                // whole prices are shown without decimals
                val integer = if (discountedPrice % 1 == 0.0) {
                    discountedPrice.toInt()
                } else {
                    null
                }

                viewBinding.tvYourNumberValue.text = it.msisdn
                viewBinding.tvNumberCostValue.text =
                    String.format(
                        "%s (%s)",
                        viewBinding.root.context.formatRiyal(value = (integer ?: it.discountedPrice).toString()),
                        processString(it.category.name)
                    )
                setListeners()
            }
        }

    }

    private fun setListeners() {
        viewBinding.btnConfirm.setSafeOnClickListener {

            if (isDetached.not()) {
                dismiss()
            }
            positiveAction?.invoke()
        }
        // Unlike confirm, this dismisses without the attached check and runs no callback.
        viewBinding.btnChangeNumber.setSafeOnClickListener {
            dismiss()
        }
    }

    fun setPositiveDialogAction(action: (() -> Unit)) {
        this.positiveAction = action
    }

    private fun processString(input: String): String {
        // Builds a localization key from the category name, so a name GOLD gives
        // "order_sim_catgry_lbl_GOLD". The lookup only happens when the host activity is a
        // BaseActivity.
        val key = "order_sim_catgry_lbl_${input}"
        return (activity as? BaseActivity<*>)?.lokaliseResources?.getString(key).toString()
    }


    companion object {
        private const val TAG = "ConfirmNumberSelectionDialog"

        const val ARG_NUMBER_DATA = "Number_Data"

        fun show(
            childFragManager: FragmentManager,
            bundle: Bundle?,
            positiveAction: (() -> Unit),
            cancelable: Boolean = true
        ): ConfirmNumberSelectionDialog {

            val confirmNumberSelectionDialog = ConfirmNumberSelectionDialog()
            confirmNumberSelectionDialog.setPositiveDialogAction(positiveAction)
            confirmNumberSelectionDialog.arguments = bundle
            confirmNumberSelectionDialog.isCancelable = cancelable
            // A second show while one is already under this tag leaves the existing sheet in place
            // and returns an unshown instance.
            if (childFragManager.findFragmentByTag(TAG) == null) {
                confirmNumberSelectionDialog.show(childFragManager, TAG)
            }
            return confirmNumberSelectionDialog
        }
    }
}
