/*
 * A base bottom-sheet dialog fragment whose subclasses supply a data-binding layout and set up its
 * views, while Dagger fills the shared fields when the fragment attaches. The dialog is styled in
 * onCreate and built in onCreateDialog; its content is then inflated in onCreateView and handed to
 * initView. Callers may set dismissAction and cancelAction, which the dismiss, cancel and
 * dialog-listener paths invoke. Showing and dismissing both use state-loss-tolerant transactions,
 * so they do not fail after the host's state is saved.
 */
package com.zalnetor.lebara.ui.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.utils.AutoDisposable
import com.zalnetor.lebara.utils.RxEventBus
import dagger.android.DispatchingAndroidInjector
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

abstract class DaggerBottomSheetDialog<T : ViewDataBinding> : BottomSheetDialogFragment() {

    @Inject
    lateinit var mChildFragmentInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    lateinit var lokaliseResources: LokaliseResources

    @Inject
    lateinit var eventBus: RxEventBus
    /**
     * Assigned in onCreateView before initView runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var viewBinding: T

    @Inject
    lateinit var autoDisposable: AutoDisposable
    var dismissAction: (() -> Unit)? = null
    var cancelAction: (() -> Unit)? = null


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before onCreateDialog builds the dialog, because that is when the theme is
        // applied.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.AppBottomSheetDialogTheme)

    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState) as BottomSheetDialog
        dialog.setOnShowListener { dialogInterface ->
            val bottomSheetDialog = dialogInterface as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
            // Opens the sheet fully expanded on show rather than at its peek height; the !! throws
            // if the material container view is absent.
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }

        dialog.setOnCancelListener {
            cancelAction?.invoke()
        }

        dialog.setOnDismissListener {
            dismissAction?.invoke()
        }

        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        viewBinding = DataBindingUtil.inflate(inflater,
                layoutId, container, false)
        initView(viewBinding.root)
        return viewBinding.root
    }

    protected abstract val layoutId: Int

    abstract fun initView(root: View)

    override fun show(manager: FragmentManager, tag: String?) {
        try {
            val ft = manager.beginTransaction()
            ft.add(this, tag)
            // The commit tolerates a host whose state is already saved; if an
            // IllegalStateException is still thrown, it is only logged and the dialog is not
            // shown.
            ft.commitAllowingStateLoss()
        } catch (e: IllegalStateException) {
            Log.d(tag, "Exception", e)
        }
    }

    override fun dismiss() {
        // A plain dismiss also goes through the state-loss-tolerant path before notifying the
        // caller.
        super.dismissAllowingStateLoss()
        dismissAction?.invoke()
    }

    override fun dismissAllowingStateLoss() {
        super.dismissAllowingStateLoss()
        dismissAction?.invoke()
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        cancelAction?.invoke()
    }


    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach so the injected fields are set before any later
        // lifecycle callback reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


}
