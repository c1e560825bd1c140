// Stand-in for Firebase Crashlytics (crash-reporting host): reports go to the log, nothing is sent.
package com.google.firebase.crashlytics

import android.util.Log

class FirebaseCrashlytics private constructor() {

    private val customKeys = LinkedHashMap<String, String>()

    fun recordException(throwable: Throwable) {
        Log.w(TAG, "recorded exception, keys $customKeys", throwable)
    }

    fun setCustomKey(key: String, value: String) {
        customKeys[key] = value
    }

    companion object {
        private const val TAG = "FirebaseCrashlytics"
        private val instance = FirebaseCrashlytics()

        @JvmStatic
        fun getInstance(): FirebaseCrashlytics = instance
    }
}
