/*
 * Event that holds a single Bundle, which it passes on unchanged.
 */
package com.zalnetor.lebara.ui.support.event

import android.os.Bundle

data class CancelSubscriptionEvent(val bundle: Bundle)
