/*
 * Bottom sheet asking the user to add an email, running a callback when the positive button is
 * tapped. show() creates the sheet, stores the callback and shows it; initView then wires the
 * button. When positiveAction is null at initView, the sheet dismisses itself before any listener
 * is set.
 */
package com.zalnetor.lebara.ui.home.dashboard

import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentManager
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.DialogAddEmailLayoutBinding
import com.zalnetor.lebara.ui.base.DaggerBottomSheetDialog

class AddEmailDialog: DaggerBottomSheetDialog<DialogAddEmailLayoutBinding>() {

    @LayoutRes
    override val layoutId: Int = R.layout.dialog_add_email_layout;
    /**
     * Set by show(). A sheet that the system makes again has none, and closes.
     */
    var positiveAction: (() -> Unit)? = null;
    override fun initView(view: View) {
        if (positiveAction == null) return dismiss()
        setListener()
    }

    private fun setListener() {
        viewBinding.bPositive.setOnClickListener {
            // The sheet is dismissed first and the callback runs after. The callback is read again
            // with ?. because it is a mutable nullable property.
            dismiss();
            positiveAction?.invoke();
        }
    }

    companion object {
        fun show(childFragManager: FragmentManager, positiveAction: () -> Unit): AddEmailDialog {
            val dialogInstance = AddEmailDialog();
            dialogInstance.positiveAction = positiveAction;
            dialogInstance.show(childFragManager, "AddEmailDialog");
            return dialogInstance;
        }
    }
}
