/*
 * Pairs a numeric failure code with a non-null message string.
 */
package com.zalnetor.lebara.ui.auth.validateotp.events

data class ValidateOtpFailure(val code: Int, val msg: String)
