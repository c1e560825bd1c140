/*
 * Immutable event value that holds one payment type string.
 */
package com.zalnetor.lebara.ui.home.recharge.events

data class BuyBundleOtpSuccessEvent(val paymentType: String)
