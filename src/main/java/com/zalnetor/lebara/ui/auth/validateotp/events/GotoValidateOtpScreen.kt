/*
 * Event carrying a single non-null Bundle, supplied when it is constructed.
 */
package com.zalnetor.lebara.ui.auth.validateotp.events

import android.os.Bundle

data class GotoValidateOtpScreen(val bundle: Bundle)
