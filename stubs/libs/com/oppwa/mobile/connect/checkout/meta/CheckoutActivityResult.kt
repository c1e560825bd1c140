// Stand-in for the OPPWA payment SDK (host): the outcome of a checkout, read from CheckoutActivity's result.
package com.oppwa.mobile.connect.checkout.meta

import com.oppwa.mobile.connect.exception.PaymentError

class CheckoutActivityResult(
    val isCanceled: Boolean,
    val paymentError: PaymentError?,
    val resourcePath: String?
)
