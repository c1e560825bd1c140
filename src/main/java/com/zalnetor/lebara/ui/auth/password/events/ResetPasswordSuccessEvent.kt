/*
 * A data class whose only field is an optional Bundle, so equality compares that bundle.
 */
package com.zalnetor.lebara.ui.auth.password.events

import android.os.Bundle

data class ResetPasswordSuccessEvent(val bundle: Bundle?)
