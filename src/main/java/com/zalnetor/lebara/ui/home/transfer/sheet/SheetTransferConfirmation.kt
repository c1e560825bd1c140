/*
 * Shows a transfer confirmation as a bottom sheet whose text comes entirely from string arguments.
 * The companion show stores the callbacks, attaches the bundle as arguments and shows the sheet.
 * When the base class calls initView, each text or button view is filled and made visible only if
 * its key is in the bundle. Either button dismisses the sheet and then runs its callback, which
 * may be null.
 */
package com.zalnetor.lebara.ui.home.transfer.sheet

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.SheetTransferConfirmationDialogLayoutBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog

class SheetTransferConfirmation : BaseBottomSheetDialog<SheetTransferConfirmationDialogLayoutBinding>() {

    /**
     * Run after dismiss when the positive button is tapped. Null means the tap only closes the
     * sheet.
     */
    var positiveAction: (() -> (Unit))? = null
    var negativeAction: (() -> (Unit))? = null

    override val layoutId: Int = R.layout.sheet_transfer_confirmation_dialog_layout

    override fun initView(view: View) {
        viewBinding.bPositive.setSafeOnClickListener {
            // Dismiss only while still attached. The callback below runs either way, so the
            // caller's action still happens if the click arrives after detachment.
            if (!isDetached) {
                dismiss()
            }
            positiveAction?.invoke()
        }
        viewBinding.bNegative.setSafeOnClickListener {
            if (!isDetached) {
                dismiss()
            }
            negativeAction?.invoke()
        }

        // A key missing from the bundle leaves its view as the layout defines it. For example, a
        // bundle with only MSG and POSITIVE_BUTTON_TEXT shows the message and positive button,
        // while the amount, transfer-to and second-message views keep their layout visibility.
        arguments?.getString(MSG)?.let {
            viewBinding.tvMsg.visibility = View.VISIBLE
            viewBinding.tvMsg.text = it
        }

        arguments?.getString(CONFIRMATION_AMOUNT)?.let {
            viewBinding.tvAmount.visibility = View.VISIBLE
            viewBinding.tvAmount.text = it
        }
        arguments?.getString(CONFIRMATION_TRANSFER_NUMBER)?.let {
            viewBinding.tvTransferTo.visibility = View.VISIBLE
            viewBinding.tvTransferTo.text = it
        }

        arguments?.getString(CONFIRMATION_AMOUNT_2)?.let {
            viewBinding.tvAmount2.visibility = View.VISIBLE
            viewBinding.tvAmount2.text = it
        }
        arguments?.getString(CONFIRMATION_TRANSFER_MSG_2)?.let {
            viewBinding.tvmsg2.visibility = View.VISIBLE
            viewBinding.tvmsg2.text = it
        }

        // The button text key also controls visibility, so a button without a text key relies on
        // the layout's default.
        arguments?.getString(POSITIVE_BUTTON_TEXT)?.let {
            viewBinding.bPositive.visibility = View.VISIBLE
            viewBinding.bPositive.text = it
        }

        arguments?.getString(NEGATIVE_BUTTON_TEXT)?.let {
            viewBinding.bNegative.visibility = View.VISIBLE
            viewBinding.bNegative.text = it
        }
    }

    fun setPositiveDialogAction(action: (() -> (Unit))?) {
        this.positiveAction = action
    }

    fun setNegativeDialogAction(action: (() -> (Unit))?) {
        this.negativeAction = action
    }


    companion object {
        const val TITLE = "title"
        const val MSG = "msg"
        const val MSGINTERNATIONAL = "msg_international"
        const val POSITIVE_BUTTON_TEXT = "positive_button_text"
        const val NEGATIVE_BUTTON_TEXT = "negative_button_text"
        const val CONFIRMATION_AMOUNT = "confirmation_amount"
        const val CONFIRMATION_TRANSFER_NUMBER = "confirmation_transfer_number"
        const val CONFIRMATION_AMOUNT_2 = "confirmation_amount_2"
        const val CONFIRMATION_TRANSFER_MSG_2 = "confirmation_transfer_msg_2"
        /**
         * Builds, configures and shows the sheet in one call and returns it for later use. The
         * bundle is set before show because initView reads it. Passing false for cancelable stops
         * back-press and outside-touch dismissal.
         */
        fun show(
            childFragManager: FragmentManager,
            bundle: Bundle,
            positiveAction: (() -> (Unit))? = null,
            negativeAction: (() -> (Unit))? = null,
            dismissAction: (() -> (Unit))? = null,
            cancelAction: (() -> (Unit))? = null,
            cancelable: Boolean = true
        ): SheetTransferConfirmation {
            val dialog = SheetTransferConfirmation()
            dialog.setPositiveDialogAction(positiveAction)
            dialog.setNegativeDialogAction(negativeAction)
            dialog.setDismissAction(dismissAction)
            dialog.setCancelAction(cancelAction)
            dialog.arguments = bundle
            dialog.isCancelable = cancelable
            dialog.show(childFragManager, "standardDialog")
            return dialog
        }
    }
}
