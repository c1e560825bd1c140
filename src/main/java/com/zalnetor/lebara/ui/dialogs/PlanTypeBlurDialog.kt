/*
 * Lets the user pick between a regular SIM and an eSIM in a bottom sheet and reports the choice to
 * a callback. Prices and optional positive button text come from the arguments Bundle, and both
 * prices are formatted as riyal amounts. Tapping either card checks its radio button, unchecks the
 * other, records isEsim and enables the positive button. The positive button dismisses the sheet
 * and passes isEsim to positiveAction. show attaches the callback and arguments and shows the
 * dialog only when none with its tag is already present.
 */
package com.zalnetor.lebara.ui.dialogs

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.zalnetor.customviews.utils.setSafeOnClickListener
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.storage.sharedprefs.AppLevelPrefs
import com.zalnetor.lebara.databinding.PlanTypeDialogLayoutBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetDialog
import com.zalnetor.lebara.utils.extensions.formatRiyal

class PlanTypeBlurDialog : BaseBottomSheetDialog<PlanTypeDialogLayoutBinding>() {

    override val layoutId: Int = R.layout.plan_type_dialog_layout

    private var positiveAction: ((isEsim: Boolean) -> Unit)? = null

    lateinit var appPreference: AppLevelPrefs

    /**
     * Starts as regular SIM, but the positive button stays disabled until a card is tapped, so the
     * callback always receives an explicit choice.
     */
    private var isEsim = false


    override fun initView(view: View) {

        viewBinding.bPositive.isEnabled = false
        // Missing price keys become empty strings before they are passed to formatRiyal.
        val simPrice = arguments?.getString("SIM_PRICE").orEmpty()
        val esimPrice = arguments?.getString("ESIM_PRICE").orEmpty()
        // The positive button is made visible and labelled only when POSITIVE_BUTTON_TEXT is
        // present in the arguments.
        arguments?.getString(POSITIVE_BUTTON_TEXT)?.let {
            viewBinding.bPositive.visibility = View.VISIBLE
            viewBinding.bPositive.text = it
        }
        viewBinding.tvRegularSimCost.text = viewBinding.root.context.formatRiyal(simPrice)
        viewBinding.tveSimCost.text = viewBinding.root.context.formatRiyal(esimPrice)


        setListeners()


    }


    private fun setListeners() {
        viewBinding.bPositive.setSafeOnClickListener {
            // Dismissal is skipped once the fragment is detached, but the callback still runs with
            // the current choice.
            if (!isDetached) {
                dismiss()
            }
            positiveAction?.invoke(isEsim)
        }

        viewBinding.cvRegularSim.setSafeOnClickListener {
            isEsim = false

            viewBinding.rbRegularSim.isChecked = true
            viewBinding.rbeSim.isChecked = false
            viewBinding.bPositive.isEnabled = true
        }

        viewBinding.cveSim.setSafeOnClickListener {
            isEsim = true
            viewBinding.rbRegularSim.isChecked = false
            viewBinding.rbeSim.isChecked = true
            viewBinding.bPositive.isEnabled = true
        }


    }


    fun setPositiveDialogAction(action: (isEsim: Boolean) -> Unit) {
        positiveAction = action
    }

    companion object {
        private const val TAG = "PlanTypeBlurDialog"
        const val POSITIVE_BUTTON_TEXT = "positive_button_text"
        fun show(
            childFragManager: FragmentManager,
            bundle: Bundle?,
            positiveAction: (isEsim: Boolean) -> Unit,
            cancelable: Boolean = true
        ): PlanTypeBlurDialog {
            val dialog = PlanTypeBlurDialog()
            dialog.setPositiveDialogAction(positiveAction)
            dialog.arguments = bundle
            dialog.isCancelable = cancelable
            // Prevents stacking a second copy: if a fragment with TAG already exists, nothing is
            // shown, yet the new unshown instance is still returned.
            if (
                childFragManager.findFragmentByTag(TAG) == null
            ) {
                dialog.show(childFragManager, TAG)
            }
            return dialog
        }
    }


}
