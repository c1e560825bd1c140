/*
 * Request codes for the dialog's two settings-screen launches.
 */
@file:JvmName("EnableTouchIdDialogKt")

package com.zalnetor.lebara.ui.biometric

const val REQUESTCODE_FINGERPRINT_ENROLLMENT = 2022
const val REQUESTCODE_SECURITY_SETTINGS = 1729
