/*
 * Success event whose Bundle may be null, so receivers must check it.
 */
package com.zalnetor.lebara.ui.auth.validateotp.events

import android.os.Bundle

data class ValidateSuccess(val bundle: Bundle?)
