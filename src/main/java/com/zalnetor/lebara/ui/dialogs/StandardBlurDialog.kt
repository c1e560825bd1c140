/*
 * A bottom-sheet dialog whose text, icons and buttons come from string keys in its arguments
 * Bundle, and only the views whose key is present are made visible and filled. Callers use show or
 * showTagged, which store the button callbacks and the dismiss and cancel actions, set the
 * arguments and cancelability, and then show the dialog. initView later reads those arguments and
 * wires each button to dismiss first and then run its stored callback.
 */
package com.zalnetor.lebara.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.StandardDialogLayoutBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog

class StandardBlurDialog : BaseBottomSheetDialog<StandardDialogLayoutBinding>() {

    override val layoutId = R.layout.standard_dialog_layout

    /**
     * The callbacks are held only in these fields and not in the arguments Bundle, so a null value
     * means the button only dismisses.
     */
    var positiveAction: (() -> Unit)? = null
    var negativeAction: (() -> Unit)? = null

    override fun initView(view: View): Unit = with(viewBinding) {

        // Without a message, the confirmation text sits directly below the title
        if (arguments?.getString(MSG) == null) {
            // The params object is edited and then assigned back so that the view picks up the
            // zeroed margin and the new top constraint.
            val layMgr = tvConfirmationMsg.layoutParams as ConstraintLayout.LayoutParams
            layMgr.topMargin = 0
            layMgr.topToBottom = R.id.tvTitle
            tvConfirmationMsg.layoutParams = layMgr
            tvConfirmationMsg.invalidate()
        }
        // The dialog is dismissed before the callback runs, and the callback still runs when the
        // fragment is already detached.
        bPositive.setSafeOnClickListener {
            if (!isDetached) dismiss()
            positiveAction?.invoke()
        }

        bNegative.setSafeOnClickListener {
            if (!isDetached)dismiss()
            negativeAction?.invoke()
        }

        arguments?.let {
            // getInt returns 0 for a missing key, so 0 means no drawable, and a drawable icon
            // takes precedence over the animated icon.
            val icon = it.getInt(ICON_DRAWABLE_ID)
            if (icon != 0) {
                ivDrawableIcon.isVisible = true
                ivDrawableIcon.setImageResource(icon)
            }  else  {
                // The value is passed to setAnimation, so it names an animation source; a missing
                // key gives the empty default and is skipped like an empty value.
                arguments?.getString(ICON_SRC_ID, "")?.let { iconSrc ->
                    if (iconSrc != "") {
                        ivMainIcon.isVisible = true
                        ivMainIcon.setAnimation(iconSrc)
                    }
                }
            }
        }
        // Glide loads the URL asynchronously into the secondary image after the view is made
        // visible.
        arguments?.getString(SECONDARY_ICON_URL,null)?.let {secondaryImageUrl ->
            ivSecondaryImage.isVisible=true
            Glide.with(requireContext()).load(secondaryImageUrl)
                    .into(ivSecondaryImage)
        }

        arguments?.getString(TITLE)?.let { tvTitle.isVisible = true ; tvTitle.text = it }
        arguments?.getString(MSG)?.let { tvMsg.isVisible = true ; tvMsg.text = it }
        arguments?.getString(CONFIRMATION_MSG)?.let { tvConfirmationMsg.isVisible = true ; tvConfirmationMsg.text = it }
        // This runs after the plain CONFIRMATION_MSG, so when both keys are set the CharSequence
        // wins and keeps its spans.
        arguments?.getCharSequence(SPANNABLE_CONFIRMATION_MSG)?.let {string ->
            tvConfirmationMsg.isVisible = true
            tvConfirmationMsg.text = string
        }
        arguments?.getString(POSITIVE_BUTTON_TEXT)?.let { bPositive.isVisible = true ; bPositive.text = it }
        arguments?.getString(NEGATIVE_BUTTON_TEXT)?.let { bNegative.isVisible = true ; bNegative.text = it }

    }

    fun setPositiveDialogAction(action: (() -> Unit)?) {
        this.positiveAction = action
    }

    fun setNegativeDialogAction(action: (() -> Unit)?) {
        negativeAction = action
    }


    companion object {

        const val TITLE = "title"
        const val MSG = "msg"
        const val SECONDARY_ICON_URL = "secondary_icon_url"
        const val ICON_DRAWABLE_ID = "icon_drawable_id"
        const val ICON_SRC_ID = "icon_src_id"
        const val CONFIRMATION_MSG = "confirmation_msg"
        const val SPANNABLE_CONFIRMATION_MSG = "spannable_confirmation_msg"
        const val POSITIVE_BUTTON_TEXT = "positive_button_text"
        const val NEGATIVE_BUTTON_TEXT = "negative_button_text"

        /**
         * Every dialog shown here uses the fixed tag "standardDialog" and skips any check for an
         * existing dialog, so repeated calls can stack dialogs.
         */
        fun show(
            childFragManager: FragmentManager,
            bundle: Bundle,
            positiveAction: (() -> Unit)? = null,
            negativeAction: (() -> Unit)? = null,
            dismissAction: (() -> Unit)? = null,
            cancelAction: (() -> Unit)? = null,
            cancelable: Boolean = true
        ): StandardBlurDialog {
            val dialog = StandardBlurDialog()
            dialog.setPositiveDialogAction(positiveAction)
            dialog.setNegativeDialogAction(negativeAction)
            dialog.setDismissAction(dismissAction)
            dialog.setCancelAction(cancelAction)
            dialog.arguments = bundle
            dialog.isCancelable = cancelable
            dialog.show(childFragManager, "standardDialog")
            return dialog
        }
        /**
         * The caller picks the tag. If a fragment with that tag already exists, the new dialog is
         * configured and returned but never shown.
         */
        fun showTagged(
            childFragManager: FragmentManager,
            bundle: Bundle,
            positiveAction: (() -> Unit)? = null,
            negativeAction: (() -> Unit)? = null,
            dismissAction: (() -> Unit)? = null,
            cancelAction: (() -> Unit)? = null,
            cancelable: Boolean = true,
            tag: String,
        ): StandardBlurDialog {
            val dialog = StandardBlurDialog()
            dialog.setPositiveDialogAction(positiveAction)
            dialog.setNegativeDialogAction(negativeAction)
            dialog.setDismissAction(dismissAction)
            dialog.setCancelAction(cancelAction)
            dialog.arguments = bundle
            dialog.isCancelable = cancelable
            if (childFragManager.findFragmentByTag(tag) == null)
                dialog.show(childFragManager, tag)
            return dialog
        }
    }


}
