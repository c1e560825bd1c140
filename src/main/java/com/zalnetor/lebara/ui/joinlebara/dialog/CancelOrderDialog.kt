/*
 * Bottom sheet with an optional title and confirmation message, plus positive and negative buttons
 * that each run a caller-supplied callback. The companion show stores the callbacks in fields and
 * passes the texts through fragment arguments. It then shows the sheet under a fixed tag. initView
 * reveals only the views whose argument strings are present; the rest keep their layout visibility
 * and text.
 */
package com.zalnetor.lebara.ui.joinlebara.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.CancelOrderDialogLayoutBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog

class CancelOrderDialog : BaseBottomSheetDialog<CancelOrderDialogLayoutBinding>() {
    override val layoutId: Int = R.layout.cancel_order_dialog_layout

    var positiveAction: (() -> Unit)? = null
    var negativeAction: (() -> Unit)? = null

    fun setPositiveDialogAction(action: (() -> Unit)?) {
        this.positiveAction = action
    }

    fun setNegativeDialogAction(action: (() -> Unit)?) {
        this.negativeAction = action
    }

    override fun initView(view: View) {

        viewBinding.bPositive.setSafeOnClickListener {
            // Dismiss happens only while attached, but the callback runs either way, after the
            // dismiss request.
            if (isDetached.not()) {
                dismiss()
            }
            positiveAction?.invoke()
        }

        viewBinding.bNegative.setSafeOnClickListener {
            if (isDetached.not()) {
                dismiss()
            }
            negativeAction?.invoke()
        }

        // show stores null for an omitted title or message, and a null string leaves that view as
        // laid out.
        arguments?.apply {
            getString(TITLE)?.let {
                viewBinding.tvTitle.visibility = View.VISIBLE
                viewBinding.tvTitle.text = it
            }
        }
        arguments?.apply {
            getString(CONFIRMATION_MSG)?.let {
                viewBinding.tvConfirmationMsg.visibility = View.VISIBLE
                viewBinding.tvConfirmationMsg.text = it
            }
        }
        // show never puts the button keys, so button labels change only if the arguments carry
        // them some other way.
        arguments?.apply {
            getString(POSITIVE_BTN_MSG)?.let {
                viewBinding.bPositive.visibility = View.VISIBLE
                viewBinding.bPositive.text = it
            }
        }
        arguments?.apply {
            getString(NEGATIVE_BTN_MSG)?.let {
                viewBinding.bNegative.visibility = View.VISIBLE
                viewBinding.bNegative.text = it
            }
        }
    }

    companion object {
        private const val TAG = "CancelOrderDialog"
        const val TITLE = "title"
        const val MSG = "msg"
        const val CONFIRMATION_MSG = "confirmation_msg"
        const val POSITIVE_BTN_MSG = "positive_btn_msg"
        const val NEGATIVE_BTN_MSG = "negative_btn_msg"



        fun show(
            childFragManager: FragmentManager,
            title: String? = null,
            confirmationMsg: String? = null,
            positiveAction: (() -> Unit)? = null,
            negativeAction: (() -> Unit)? = null,
            dismissAction: (() -> Unit)? = null,
            cancelAction: (() -> Unit)? = null,
            cancelable: Boolean = true
        ): CancelOrderDialog {

            val cancelOrderDialog = CancelOrderDialog()
            cancelOrderDialog.setPositiveDialogAction(positiveAction)
            cancelOrderDialog.setNegativeDialogAction(negativeAction)
            cancelOrderDialog.setDismissAction(dismissAction)
            cancelOrderDialog.setCancelAction(cancelAction)

            val bundle = Bundle()
            bundle.putString(TITLE, title)
            bundle.putString(CONFIRMATION_MSG, confirmationMsg)
            cancelOrderDialog.arguments = bundle
            cancelOrderDialog.isCancelable = cancelable
            // If a fragment with this tag already exists, nothing new is shown, but the fresh
            // unshown instance is still returned.
            if (childFragManager.findFragmentByTag(TAG) == null) {
                cancelOrderDialog.show(childFragManager, TAG)
            }
            return cancelOrderDialog
        }
    }
}
