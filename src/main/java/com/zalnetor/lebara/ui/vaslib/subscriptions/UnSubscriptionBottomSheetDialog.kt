/*
 * Shows a confirmation sheet whose confirm button runs a callback and then closes the sheet.
 * newInstance puts the callback in a field and a mobile number in arguments. initView fills the
 * texts from lokaliseResources and wires both buttons. onViewCreated opens the sheet fully
 * expanded.
 */
package com.zalnetor.lebara.ui.vaslib.subscriptions

import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalnetor.lebara.R
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog
import com.zalnetor.lebara.databinding.UnsubscribeVasBinding

/**
 * Confirmation sheet shown before unsubscribing from a service.
 */
class UnSubscriptionBottomSheetDialog :
    DaggerBottomSheetDialog<UnsubscribeVasBinding>() {
    override val layoutId: Int = R.layout.unsubscribe_vas
    /**
     * This is kept only in a field, not in arguments. If the system recreates the dialog, it is
     * null and the sheet closes.
     */
    private var positiveAction: (() -> Unit)? = null

    override fun initView(view: View) {
        // With no callback the sheet closes at once, so it never shows a confirm button that would
        // do nothing.
        if (positiveAction == null) return dismiss()
        viewBinding.tvTitle.text = lokaliseResources.getString(R.string.settings_lbl_unsubscribe)
        viewBinding.tvMsg.text =
            lokaliseResources.getString(R.string.settings_lbl_unsubscribe_subtitle)
        viewBinding.positive.text = lokaliseResources.getString(R.string.generic_btn_value_unsubscribe)

        // The callback runs first and the sheet closes after it, while cancel only closes the
        // sheet.
        viewBinding.positive.setOnClickListener {
            positiveAction?.invoke()
            dismiss()
        }

        viewBinding.btnCancel.setOnClickListener {
            dismiss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // After super, the view's parent is used as the bottom sheet, and its behavior is set to
        // expanded so the sheet opens at full height instead of peeking.
        super.onViewCreated(view, savedInstanceState)
        (BottomSheetBehavior.from(view.parent as View)).state =
            BottomSheetBehavior.STATE_EXPANDED
    }

    fun setPositiveDialogAction(action: () -> Unit) {
        positiveAction = action
    }


    companion object {
        private const val ARG_MOBILE_NUMBER = "ARG_MOBILE_NUMBER"
        /**
         * The number goes into arguments, which survive recreation, while the callback lives only
         * in the field.
         */
        fun newInstance(mobileNo: String, onPositiveActionAction: () -> Unit) =
            UnSubscriptionBottomSheetDialog().apply {
                setPositiveDialogAction(onPositiveActionAction)
                Bundle().apply {
                    putString(ARG_MOBILE_NUMBER, mobileNo)
                }.also {
                    arguments = it
                }
            }
    }
}
