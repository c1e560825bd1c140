/*
 * Event holding one non-null Bundle; data class equality compares the bundle reference.
 */
package com.zalnetor.lebara.ui.auth.validateotp.events

import android.os.Bundle

data class GotoValidateIdNumber(val bundle: Bundle)
