/*
 * Error codes that InternationalCreditTransferViewModel posts in ViewState.Error.
 */
@file:JvmName("InternationalCreditTransferViewModelKt")

package com.zalnetor.lebara.ui.home.transfer.credit

const val INVALID_PHONE_ERROR = -101
const val GENERIC_ERROR  = -102
