/*
 * A bottom-sheet dialog on a different layout with a title, two message headings, three messages,
 * a confirmation line and two buttons, each shown only when its key is in the arguments Bundle. In
 * the first two messages, the text before the first colon is drawn in a semibold asset font
 * through CustomTypefaceSpan. show stores the callbacks, arguments and cancelability before
 * showing under the same "standardDialog" tag as StandardBlurDialog.
 */
package com.zalnetor.lebara.ui.dialogs

import android.graphics.Typeface
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.StandardUpdatedDialogLayoutBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog
import com.zalnetor.lebara.utils.CustomTypefaceSpan

class StandardBlurDialogWithDashes : BaseBottomSheetDialog<StandardUpdatedDialogLayoutBinding>() {
    override val layoutId = R.layout.standard_updated_dialog_layout

    /**
     * These callbacks live only in memory and are run after dismissal by the matching button.
     */
    var positiveAction: (() -> Unit)? = null
    var negativeAction: (() -> Unit)? = null

    fun setPositiveDialogAction(action: (() -> Unit)?) {
        this.positiveAction = action
    }

    fun setNegativeDialogAction(action: (() -> Unit)?)
    {
        this.negativeAction = action
    }

    override fun initView(view: View): Unit = with(viewBinding) {

        // The font is loaded from the assets folder on every initView call, and createFromAsset
        // throws if "semibold.ttf" is not present there.
        val font = Typeface.createFromAsset(resources.assets, "semibold.ttf")


        // Dismissal comes before the callback, so the callback runs while the dialog is already
        // closing.
        viewBinding.bPositive.setSafeOnClickListener {
            if (!isDetached) dismiss()
            positiveAction?.invoke()
        }

        viewBinding.bNegative.setSafeOnClickListener {
            if (!isDetached) dismiss()
            negativeAction?.invoke()
        }
        arguments?.getString(TITLE)?.let {
            viewBinding.tvTitle.isVisible = true; viewBinding.tvTitle.text = it }
        arguments?.getString(CONFIRMATION_MSG)?.let { viewBinding.tvConfirmationMsg.isVisible = true ; viewBinding.tvConfirmationMsg.text = it }
        arguments?.getString(MSG_TITLE_1)?.let { viewBinding.tvMsgTitle1.isVisible = true ; viewBinding.tvMsgTitle1.text = it }
        // The MSG_TITLE_2 key fills the view named tvMsgtilte2.
        arguments?.getString(MSG_TITLE_2)?.let { viewBinding.tvMsgtilte2.isVisible = true ; viewBinding.tvMsgtilte2.text = it }

        // The text before the first ":" is shown in the semibold font
        arguments?.getString(MSG_1)?.let {
            viewBinding.tvMsg1.isVisible = true
            val spannableString = SpannableString(it)
            // For "Plan: 5 GB" the colon is at index 4, so the span covers "Plan" but not the
            // colon. With no colon, indexOf returns -1 and no span is set. A leading colon gives
            // an empty 0..0 range.
            val colonIndex = it.indexOf(":")
            if (colonIndex >= 0) {
                spannableString.setSpan(CustomTypefaceSpan(font),0,colonIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            viewBinding.tvMsg1.text = spannableString
        }
        // This is the same colon rule as MSG_1, applied to the second message.
        arguments?.getString(MSG_2)?.let {
            viewBinding.tvMsg2.isVisible = true;
            val spannableString = SpannableString(it)
            val colonIndex = it.indexOf(":")
            if (colonIndex >= 0) {
                spannableString.setSpan(CustomTypefaceSpan(font),0,colonIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }

            viewBinding.tvMsg2.text = spannableString
        }
        // The third message is set as plain text with no font span.
        arguments?.getString(MSG_3)?.let { viewBinding.tvMsg3.isVisible = true;viewBinding.tvMsg3.text = it }
        // Unlike StandardBlurDialog, the button labels use the keys positive_btn_msg and
        // negative_btn_msg.
        arguments?.getString(POSITIVE_BTN_MSG)?.let { viewBinding.bPositive.isVisible = true ; viewBinding.bPositive.text = it }
        arguments?.getString(NEGATIVE_BTN_MSG)?.let { viewBinding.bNegative.isVisible = true ; viewBinding.bNegative.text = it }

    }


    companion object {
        const val TITLE = "title"
        const val MSG = "msg"
        const val MSG_1 = "tvMsg1"
        const val MSG_2 = "tvMsg2"
        const val MSG_3 = "tvMsg3"
        const val MSG_TITLE_1 = "tvMsgTitle1"
        const val MSG_TITLE_2 = "tvMsgTitle2"
        const val CONFIRMATION_MSG = "confirmation_msg"
        const val POSITIVE_BTN_MSG = "positive_btn_msg"
        const val NEGATIVE_BTN_MSG = "negative_btn_msg"
        /**
         * This wires everything before show, so initView already sees the arguments and callbacks
         * when it runs.
         */
        fun show(
            childFragManager: FragmentManager,
            bundle: Bundle,
            positiveAction: (() -> Unit)? = null,
            negativeAction: (() -> Unit)? = null,
            dismissAction: (() -> Unit)? = null,
            cancelAction: (() -> Unit)? = null,
            cancelable: Boolean = true
        ): StandardBlurDialogWithDashes {
            val dialog = StandardBlurDialogWithDashes()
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
