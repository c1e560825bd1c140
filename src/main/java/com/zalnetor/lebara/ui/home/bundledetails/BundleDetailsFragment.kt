package com.zalnetor.lebara.ui.home.bundledetails

/**
 * These are top-level so files across this package share one value.
 */
const val INVALID_PROMO_CODE_RESPONSE_CODE = -2015
const val SHOW_CREDIT = "showCredit"
const val SHOW_CREDIT_GLOBAL = "showCreditGlobal"
const val INITIATE_PAYMENT_BUNDLE_DETAILS_TYPE = "bundle-checkout"
