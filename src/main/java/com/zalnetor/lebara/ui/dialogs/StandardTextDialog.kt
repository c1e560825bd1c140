/*
 * Shows a bottom-sheet message with an optional title and optional positive and negative buttons,
 * whose texts come from the arguments Bundle under the companion's key constants. The companion
 * show stores the click, dismiss and cancel callbacks and attaches the bundle as arguments before
 * showing with the tag standardDialog. initView wires both buttons first, then reveals the title
 * and each button only when its key holds a string.
 */
package com.zalnetor.lebara.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.StandardTextDialogBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog

class StandardTextDialog : BaseBottomSheetDialog<StandardTextDialogBinding>() {

    companion object {
        /**
         * These are the keys callers use when filling the Bundle passed to show.
         */
        const val POSITIVE_BUTTON_TEXT = "positive_button_text"
        const val NEGATIVE_BUTTON_TEXT = "negative_button_text"
        const val TITLE = "title"
        const val MSG = "msg"

        fun show(
            childFragManager: FragmentManager,
            bundle: Bundle,
            positiveAction: (() -> Unit)? = null,
            negativeAction: (() -> Unit)? = null,
            dismissAction: (() -> Unit)? = null,
            cancelAction: (() -> Unit)? = null,
            cancelable: Boolean = true,
        ): StandardTextDialog {
            val standardTextDialog = StandardTextDialog().apply {
                setPositiveDialogAction(positiveAction)
                setNegativeDialogAction(negativeAction)
                setDismissAction(dismissAction)
                setCancelAction(cancelAction)
                arguments = bundle
                // When false, back presses and outside taps do not close the dialog.
                isCancelable = cancelable
            }
            standardTextDialog.show(childFragManager, "standardDialog")
            return standardTextDialog
        }
    }


    /**
     * Callbacks live in fields rather than in the arguments, so a fragment the system recreates
     * does not get them back.
     */
    var positiveAction: (() -> Unit)? = null
    var negativeAction: (() -> Unit)? = null
    override val layoutId = R.layout.standard_text_dialog

    fun setPositiveDialogAction(action: (() -> Unit)?) {
        this.positiveAction = action
    }

    fun setNegativeDialogAction(action: (() -> Unit)?) {
        this.negativeAction = action
    }

    override fun initView(view: View) {

        viewBinding.bPositive.setSafeOnClickListener {
            // The dismiss is skipped once the fragment is detached, but the positive callback
            // still runs.
            if (isDetached.not()) {
                this.dismiss()
            }
            this.positiveAction?.invoke()
        }
        viewBinding.bNegative.setSafeOnClickListener {
            if (isDetached.not()) {
                this.dismiss()
            }
            this.negativeAction?.invoke()
        }

        // A missing key leaves the view with the visibility the layout gives it.
        arguments?.getString(TITLE)?.let {
            viewBinding.tvTitle.visibility = View.VISIBLE
            viewBinding.tvTitle.text = it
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
}
