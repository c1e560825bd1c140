/*
 * Field validation error codes that LocalCreditTransferViewModel posts in ViewState.Error.
 */
@file:JvmName("LocalCreditTransferViewModelKt")

package com.zalnetor.lebara.ui.home.transfer.credit

const val LOW_AMOUNT_ERROR = 101
const val INVALID_MOBILE_NUMBER = 104
const val INVALID_AMOUNT_ERROR = 100
const val MAX_AMOUNT_ERROR = 102
