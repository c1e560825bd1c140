/*
 * Wraps one BuyBundleTransferOtp in a single field named otp.
 */
package com.zalnetor.lebara.domain.usecases.purchase

data class RequestBuyBundleTransferOtpApiReq(val otp: BuyBundleTransferOtp)
