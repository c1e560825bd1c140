// Stand-in for the com.an.biometric library (fingerprint sensor host): asks the phone's fingerprint service whether it has a sensor and an enrolled finger.
package com.an.biometric

import android.content.Context
import android.hardware.fingerprint.FingerprintManager
import android.os.Build

@Suppress("DEPRECATION")
object BiometricUtils {

    @JvmStatic
    fun isSdkVersionSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    @JvmStatic
    fun isBiometricPromptEnabled(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    /** The phone's fingerprint service reports a sensor (a phone without one has no service). */
    @JvmStatic
    fun isHardwareSupported(context: Context?): Boolean = fingerprintManager(context)?.isHardwareDetected == true

    /** At least one finger is enrolled on the phone. */
    @JvmStatic
    fun isFingerprintAvailable(context: Context?): Boolean = fingerprintManager(context)?.hasEnrolledFingerprints() == true

    internal fun fingerprintManager(context: Context?): FingerprintManager? =
        context?.getSystemService(FingerprintManager::class.java)
}
