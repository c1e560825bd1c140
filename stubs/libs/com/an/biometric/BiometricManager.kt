// Stand-in for the com.an.biometric library (fingerprint sensor host): with no sensor, authenticate reports that fingerprint is not supported.
package com.an.biometric

import android.content.Context

class BiometricManager private constructor(
    val title: String?,
    val description: String?,
    val negativeButtonText: String?
) {

    fun authenticate(callback: BiometricCallback) {
        when {
            !BiometricUtils.isSdkVersionSupported() -> callback.onSdkVersionNotSupported()
            !BiometricUtils.isHardwareSupported(null) -> callback.onBiometricAuthenticationNotSupported()
            else -> callback.onBiometricAuthenticationNotAvailable()
        }
    }

    class BiometricBuilder(private val context: Context?) {
        private var title: String? = null
        private var description: String? = null
        private var negativeButtonText: String? = null

        fun setTitle(title: String): BiometricBuilder = apply { this.title = title }

        fun setDescription(description: String): BiometricBuilder = apply { this.description = description }

        fun setNegativeButtonText(text: String): BiometricBuilder = apply { negativeButtonText = text }

        fun build(): BiometricManager = BiometricManager(title, description, negativeButtonText)
    }
}
