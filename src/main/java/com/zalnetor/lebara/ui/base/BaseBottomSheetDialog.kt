/*
 * Subclasses give layoutId and initView. onCreate applies the sheet theme, and onCreateView
 * inflates the layout and lets initView set it up before the root is returned. The cancel and
 * dismiss hooks run whatever callback is set at that moment.
 */
package com.zalnetor.lebara.ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.zalnetor.lebara.R

/**
 * Base bottom sheet that inflates a data-binding layout and forwards dismiss and cancel to optional
 * callbacks. Unlike DaggerBottomSheetDialog it is not injected.
 */
abstract class BaseBottomSheetDialog<T : ViewDataBinding> : BottomSheetDialogFragment() {

    /**
     * Assigned in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var viewBinding: T
    private var dismissAction: (() -> Unit)? = null
    private var cancelAction: (() -> Unit)? = null

    protected abstract val layoutId: Int

    abstract fun initView(view: View)

    fun setDismissAction(action: (() -> Unit)?) {
        dismissAction = action
    }

    fun setCancelAction(action: (() -> Unit)?) {
        cancelAction = action
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle only takes effect before the dialog is created, which happens after onCreate.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment system adds the returned root to the
        // container itself.
        viewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        initView(viewBinding.root)
        return viewBinding.root
    }

    /**
     * Cancelling a dialog also dismisses it, so a cancel runs cancelAction here and dismissAction
     * afterwards.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelAction?.invoke()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        dismissAction?.invoke()
    }
}
