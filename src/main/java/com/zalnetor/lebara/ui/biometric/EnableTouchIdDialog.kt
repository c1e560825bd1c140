/*
 * Bottom-sheet dialog that offers to turn on fingerprint login. The positive button checks device
 * support. It then either flips the stored flag through EnableTouchViewModel or sends the user to
 * system settings to enroll a fingerprint. The negative button closes the dialog at once. On the
 * positive path, the view model's touchIdstate LiveData drives closing: the dialog dismisses, runs
 * finishAction and shows a confirmation snackbar only when that state becomes true. Callers open
 * it through show(), which sets finishAction before the dialog appears.
 */
package com.zalnetor.lebara.ui.biometric

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentManager
import com.an.biometric.BiometricUtils
import com.google.android.material.snackbar.Snackbar
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ActivityEnableTouchidBinding
import com.zalnetor.lebara.ui.base.BaseBottomSheetViewModelDialog

class EnableTouchIdDialog :
    BaseBottomSheetViewModelDialog<ActivityEnableTouchidBinding, EnableTouchViewModel>() {

    companion object {
        const val ARGS = "args"
        fun show(
            fragmentManager: FragmentManager,
            finishAction: () -> Unit,
        ) {
            val dialog = EnableTouchIdDialog()
            dialog.finishAction = finishAction
            dialog.show(fragmentManager, "EnableTouchIdDialog")
        }
    }

    override val getViewModelClass: Class<EnableTouchViewModel>
        get() = EnableTouchViewModel::class.java
    override val layoutId: Int
        get() = R.layout.activity_enable_touchid

    /**
     * Assigned only by show(). An instance created any other way keeps the no-op default, so
     * either button path then only closes the dialog.
     */
    var finishAction: () -> Unit = {}
    override fun initView(view: View) {
        viewBinding.bPositive.setOnClickListener {
            enableTouchId()
        }
        viewBinding.bNegative.setOnClickListener {
            dismiss()
            finishAction()
            Snackbar.make(viewBinding.root, getString(R.string.active_biometric_dialog_label_3), Snackbar.LENGTH_LONG).show()
        }

        // The view model seeds touchIdstate with the stored flag, so a stored true is delivered
        // once observation starts and closes the dialog straight away.
        registerObserver()
    }

    private fun enableTouchId() {
        // Unsupported hardware or SDK leaves the tap with no visible effect. Only a device with an
        // enrolled fingerprint reaches the toggle; others go to enrollment.
        if (!BiometricUtils.isHardwareSupported(context))
            return
        if (!BiometricUtils.isSdkVersionSupported())
            return
        if (BiometricUtils.isFingerprintAvailable(context)) {
            viewModel.toggleTouchId()
        } else if (!BiometricUtils.isFingerprintAvailable(context)) {
            gotoEnrollFingerPrint()
        }
    }

    private fun startFingerprintEnrollment() {
        val intent = Intent("android.settings.FINGERPRINT_ENROLL")
        startActivityForResult(intent, REQUESTCODE_FINGERPRINT_ENROLLMENT)
    }

    private fun gotoSecuritySettings() {
        val intent = Intent("android.settings.SECURITY_SETTINGS")
        startActivityForResult(intent, REQUESTCODE_SECURITY_SETTINGS)
    }

    private fun gotoEnrollFingerPrint() {
        // Opens the direct enrollment screen when BiometricUtils reports prompt support, and
        // otherwise the general security settings.
        if (BiometricUtils.isBiometricPromptEnabled()) {
            startFingerprintEnrollment()
        } else {
            gotoSecuritySettings()
        }
    }

    private fun registerObserver() {
        viewModel.touchIdstate.observe(this) { result ->
            if (result) {
                dismiss()
                finishAction.invoke()
                Snackbar.make(
                    viewBinding.root,
                    getString(R.string.active_biometric_dialog_label_4),
                    Snackbar.LENGTH_LONG
                ).show()
            }
        }
    }
}
