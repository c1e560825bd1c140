/*
 * Holds the argument keys for the error code and message of FailedPaymentBottomSheet.
 */
@file:JvmName("FailedPaymentBottomSheetKt")

package com.zalnetor.lebara.ui.home.bundledetails.dialog

const val ARG_ERROR_CODE = "errorCode"
const val ARG_ERROR_MESSAGE = "errorMessage"
