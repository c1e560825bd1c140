/*
 * A bottom-sheet dialog with an optional title, message and up to two buttons. Its texts come from
 * string entries in the arguments Bundle and its actions come from callbacks stored on the
 * instance. The companion show method stores the callbacks, attaches the bundle and shows the
 * dialog. initView then wires both buttons and reveals only the views whose key is present. A
 * button click dismisses the dialog first and then runs that button's callback.
 */
package com.zalnetor.lebara.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.StandardTextOnOffDialogBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog

class StandardTextOnOffDialog : BaseBottomSheetDialog<StandardTextOnOffDialogBinding>() {
    override val layoutId = R.layout.standard_text_on_off_dialog
    /**
     * Callbacks live in plain fields rather than in the arguments bundle, so only this instance
     * holds them; null means the button just dismisses.
     */
    var positiveAction: (() -> Unit)? = null
    var negativeAction: (() -> Unit)? = null


    override fun initView(view: View) {

        viewBinding.bPositive.setSafeOnClickListener {
            // Dismissal is skipped once the fragment is detached, but the callback below still
            // runs in either case.
            if (!isDetached) dismiss()
            positiveAction?.invoke()
        }
        viewBinding.bNegative.setSafeOnClickListener {
            if (!isDetached) dismiss()
            negativeAction?.invoke()
        }

        // Each optional argument reveals and fills its view only when present
        arguments?.getString(TITLE)?.let {
            viewBinding.tvTitle.visibility = View.VISIBLE
            viewBinding.tvTitle.text = it
        }
        arguments?.getString(MSG)?.let {
            viewBinding.tvSubTitle.visibility = View.VISIBLE
            viewBinding.tvSubTitle.text = it
        }
        arguments?.getString(POSITIVE_BUTTON_TEXT)?.let {
            viewBinding.bPositive.visibility = View.VISIBLE
            viewBinding.bPositive.text = it
        }
        arguments?.getString(NEGATIVE_BUTTON_TEXT)?.let {
            viewBinding.bNegative.visibility = View.VISIBLE
            viewBinding.bNegative.text = it
        }


    }


    companion object {
        /**
         * Keys initView looks up; a key missing from the bundle leaves its view untouched, so a
         * bundle holding only TITLE shows no subtitle text or button labels.
         */
        const val TITLE = "title"
        const val MSG = "msg"
        const val POSITIVE_BUTTON_TEXT = "positive_button_text"
        const val NEGATIVE_BUTTON_TEXT = "negative_button_text"


        /**
         * Arguments are set before show so that initView can read them; the dialog is added under
         * the tag "standardDialog" and returned so callers can keep a handle to it.
         */
        fun show(
            childFragManager: FragmentManager,
            bundle: Bundle,
            positiveAction: (() -> Unit)? = null,
            negativeAction: (() -> Unit)? = null,
            dismissAction: (() -> Unit)? = null,
            cancelAction: (() -> Unit)? = null,
            cancelable: Boolean = true
        ): StandardTextOnOffDialog {
            val dialog = StandardTextOnOffDialog()
            dialog.setPositiveDialogAction(positiveAction)
            dialog.setNegativeDialogAction(negativeAction)
            dialog.setDismissAction(dismissAction)
            dialog.setCancelAction(cancelAction)
            dialog.arguments = bundle
            // With false, back presses and outside touches no longer close the dialog, so only the
            // buttons dismiss it.
            dialog.isCancelable = cancelable
            dialog.show(
                childFragManager,
                "standardDialog"
            )
            return dialog
        }
    }

    fun setPositiveDialogAction(action: (() -> Unit)?) {
        positiveAction = action
    }

    fun setNegativeDialogAction(action: (() -> Unit)?) {
        negativeAction = action
    }
}
