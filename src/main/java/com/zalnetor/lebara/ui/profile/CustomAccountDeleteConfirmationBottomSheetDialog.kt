/*
 * Bottom sheet that asks the user to confirm deleting the account, with its title, message and
 * confirm label taken from LokaliseResources. Callers build it through newInstance, which puts the
 * mobile number in the arguments Bundle and keeps the confirm callback in a plain field. Tapping
 * confirm runs that callback and then dismisses the sheet, while cancel only dismisses it. Once
 * the view exists, the sheet is forced fully open.
 */
package com.zalnetor.lebara.ui.profile

import android.os.Bundle
import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.DeleteAccountBinding
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog

class CustomAccountDeleteConfirmationBottomSheetDialog :
    DaggerBottomSheetDialog<DeleteAccountBinding>() {

    companion object {
        private const val ARG_MOBILE_NUMBER = "ARG_MOBILE_NUMBER"
        fun newInstance(
            mobileNo: String,
            onPositiveActionAction: () -> Unit
        ):
                CustomAccountDeleteConfirmationBottomSheetDialog {
            val fragment = CustomAccountDeleteConfirmationBottomSheetDialog()
            fragment.setPositiveDialogAction(onPositiveActionAction)
            val args = Bundle()
            args.putString(ARG_MOBILE_NUMBER, mobileNo)
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Unlike the number in arguments, this is held only in memory. A dialog that the system
     * recreates has null here, and the confirm button then only dismisses.
     */
    private var positiveAction: (() -> Unit)? = null
    override val layoutId: Int
        get() = R.layout.delete_account

    /** Sets the localised texts and the button click handlers. */
    override fun initView(rootView: View) {
        viewBinding.tvTitle.text =
            lokaliseResources.getString(R.string.settings_lbl_delete_account)
        viewBinding.tvMsg.text =
            lokaliseResources.getString(R.string.settings_lbl_delete_account_subtitle)
        viewBinding.positive.text =
            lokaliseResources.getString(R.string.settings_lbl_delete_account_yes_btn)
        //click methods
        viewBinding.positive.setOnClickListener {
            positiveAction?.invoke()
            dismiss()
        }
        viewBinding.btnCancel.setOnClickListener { dismiss() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // BottomSheetBehavior.from needs the sheet container, which is this view's parent. It
        // throws if that parent has no bottom-sheet behaviour.
        val parent = view.parent as View
        val bottomSheetBehavior: BottomSheetBehavior<*> = BottomSheetBehavior.from(parent)
        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    fun setPositiveDialogAction(action: () -> Unit) {
        positiveAction = action
    }

}
