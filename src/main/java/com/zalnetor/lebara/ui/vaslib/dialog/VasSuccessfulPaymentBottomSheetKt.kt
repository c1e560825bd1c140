/*
 * The argument key under which both payment result sheets store the bundle title.
 */
@file:JvmName("VasSuccessfulPaymentBottomSheetKt")

package com.zalnetor.lebara.ui.vaslib.dialog

const val ARG_BUNDLE_TITLE = "bundleTitle"
