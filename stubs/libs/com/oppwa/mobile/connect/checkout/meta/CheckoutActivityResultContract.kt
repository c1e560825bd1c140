// Stand-in for the OPPWA payment SDK (host): opens the stand-in CheckoutActivity and reads its answer.
package com.oppwa.mobile.connect.checkout.meta

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract
import com.oppwa.mobile.connect.checkout.dialog.CheckoutActivity
import com.oppwa.mobile.connect.exception.PaymentError

class CheckoutActivityResultContract : ActivityResultContract<CheckoutSettings, CheckoutActivityResult>() {

    override fun createIntent(context: Context, input: CheckoutSettings): Intent =
        Intent(context, CheckoutActivity::class.java).putExtra(CheckoutActivity.EXTRA_CHECKOUT_SETTINGS, input)

    override fun parseResult(resultCode: Int, intent: Intent?): CheckoutActivityResult =
        CheckoutActivityResult(
            isCanceled = resultCode != CheckoutActivity.RESULT_OK,
            paymentError = intent?.getParcelableExtra<PaymentError>(CheckoutActivity.CHECKOUT_RESULT_ERROR),
            resourcePath = intent?.getStringExtra(CheckoutActivity.CHECKOUT_RESULT_RESOURCE_PATH)
        )
}
