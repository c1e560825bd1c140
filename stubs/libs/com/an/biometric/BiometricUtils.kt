// Stand-in for the com.an.biometric library (fingerprint sensor host): this device has no fingerprint sensor.
package com.an.biometric

import android.content.Context
import android.os.Build

object BiometricUtils {

    @JvmStatic
    fun isSdkVersionSupported(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M

    @JvmStatic
    fun isBiometricPromptEnabled(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.P

    /** No fingerprint sensor here. */
    @JvmStatic
    fun isHardwareSupported(context: Context?): Boolean = false

    /** No sensor, so no fingerprint is available. */
    @JvmStatic
    fun isFingerprintAvailable(context: Context?): Boolean = false
}
