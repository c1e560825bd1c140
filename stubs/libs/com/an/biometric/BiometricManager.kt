// Stand-in for the com.an.biometric library (fingerprint sensor host): shows a plain prompt and hands the scan to the phone's fingerprint service, reporting how it ends.
package com.an.biometric

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.fingerprint.FingerprintManager
import android.os.CancellationSignal

/**
 * Unlike the com.an.biometric library, which hands the scan to Android's BiometricPrompt from API
 * 28 on, this stub scans through FingerprintManager under a plain AlertDialog on every supported
 * version.
 */
@Suppress("DEPRECATION")
class BiometricManager private constructor(
    private val context: Context?,
    val title: String?,
    val description: String?,
    val negativeButtonText: String?
) {

    /** Checks as the library does (SDK, permission, sensor, enrolled finger), then scans while the prompt shows. */
    fun authenticate(callback: BiometricCallback) {
        val context = context
        when {
            !BiometricUtils.isSdkVersionSupported() -> callback.onSdkVersionNotSupported()
            context == null -> callback.onBiometricAuthenticationInternalError("no context")
            context.checkSelfPermission(Manifest.permission.USE_FINGERPRINT) != PackageManager.PERMISSION_GRANTED ->
                callback.onBiometricAuthenticationPermissionNotGranted()
            !BiometricUtils.isHardwareSupported(context) -> callback.onBiometricAuthenticationNotSupported()
            !BiometricUtils.isFingerprintAvailable(context) -> callback.onBiometricAuthenticationNotAvailable()
            else -> scan(context, callback)
        }
    }

    private fun scan(context: Context, callback: BiometricCallback) {
        val cancel = CancellationSignal()
        val prompt = AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(description)
            .setNegativeButton(negativeButtonText) { dialog, _ -> dialog.cancel() }
            .setOnCancelListener {
                cancel.cancel()
                callback.onAuthenticationCancelled()
            }
            .show()
        BiometricUtils.fingerprintManager(context)!!.authenticate(null, cancel, 0, object : FingerprintManager.AuthenticationCallback() {
            override fun onAuthenticationSucceeded(result: FingerprintManager.AuthenticationResult?) {
                prompt.dismiss()
                callback.onAuthenticationSuccessful()
            }

            // A finger not recognised leaves the prompt up for another try.
            override fun onAuthenticationFailed() = callback.onAuthenticationFailed()

            override fun onAuthenticationHelp(helpCode: Int, helpString: CharSequence?) =
                callback.onAuthenticationHelp(helpCode, helpString)

            override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                prompt.dismiss()
                if (!cancel.isCanceled) callback.onAuthenticationError(errorCode, errString)
            }
        }, null)
    }

    class BiometricBuilder(private val context: Context?) {
        private var title: String? = null
        private var description: String? = null
        private var negativeButtonText: String? = null

        fun setTitle(title: String): BiometricBuilder = apply { this.title = title }

        fun setDescription(description: String): BiometricBuilder = apply { this.description = description }

        fun setNegativeButtonText(text: String): BiometricBuilder = apply { negativeButtonText = text }

        fun build(): BiometricManager = BiometricManager(context, title, description, negativeButtonText)
    }
}
