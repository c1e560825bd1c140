// Stand-in for the OPPWA payment SDK (host): a checkout screen that takes no payment; it answers unpaid (cancelled) unless a test set nextResult.
package com.oppwa.mobile.connect.checkout.dialog

import android.app.Activity
import android.app.Instrumentation
import android.content.Intent
import android.os.Bundle

class CheckoutActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val answer = nextResult ?: Instrumentation.ActivityResult(RESULT_CANCELED, Intent())
        nextResult = null
        setResult(answer.resultCode, answer.resultData)
        finish()
    }

    companion object {
        const val RESULT_OK = 100
        const val RESULT_CANCELED = 101
        const val EXTRA_CHECKOUT_SETTINGS = "com.oppwa.mobile.connect.checkout.dialog.EXTRA_CHECKOUT_SETTINGS"
        const val CHECKOUT_RESULT_ERROR = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_ERROR"
        const val CHECKOUT_RESULT_RESOURCE_PATH = "com.oppwa.mobile.connect.checkout.dialog.CHECKOUT_RESULT_RESOURCE_PATH"

        /** The answer of the next checkout, set by a test's own call; by default a checkout answers unpaid. */
        @JvmStatic
        var nextResult: Instrumentation.ActivityResult? = null
    }
}
