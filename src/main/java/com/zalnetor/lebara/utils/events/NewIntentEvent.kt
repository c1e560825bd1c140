/*
 * An event value wrapping a possibly null Android Intent.
 */
package com.zalnetor.lebara.utils.events

import android.content.Intent

data class NewIntentEvent(val intent: Intent?)
