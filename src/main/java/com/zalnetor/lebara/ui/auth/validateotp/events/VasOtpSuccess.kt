/*
 * Holds an optional Bundle, so receivers must handle a null value.
 */
package com.zalnetor.lebara.ui.auth.validateotp.events

import android.os.Bundle

data class VasOtpSuccess(val bundle: Bundle?)
