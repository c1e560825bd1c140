/*
 * Error code posted when a change resubmits the already confirmed address.
 */
package com.zalnetor.lebara.ui.email

const val SAME_EMAIL_ERROR = -111
