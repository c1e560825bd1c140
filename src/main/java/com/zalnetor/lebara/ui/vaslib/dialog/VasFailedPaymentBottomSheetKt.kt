/*
 * Bundle keys for the failed payment sheet's error code and message.
 */
@file:JvmName("VasFailedPaymentBottomSheetKt")

package com.zalnetor.lebara.ui.vaslib.dialog

const val ARG_ERROR_CODE = "errorCode"
const val ARG_ERROR_MESSAGE = "errorMessage"
