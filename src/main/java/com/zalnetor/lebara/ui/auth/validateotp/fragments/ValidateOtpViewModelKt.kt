/*
 * Declares one top-level constant, compiled into the JVM class ValidateOtpViewModelKt.
 */
@file:JvmName("ValidateOtpViewModelKt")

package com.zalnetor.lebara.ui.auth.validateotp.fragments

const val SEC = 1L
