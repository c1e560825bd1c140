/*
 * Wraps a click handler so clicks arriving within defaultInterval milliseconds of the last
 * accepted click are dropped, timed with the monotonic SystemClock.elapsedRealtime().
 */
package com.zalnetor.customviews.utils

import android.os.SystemClock
import android.view.View

class SafeClickListener(
        private var defaultInterval: Int = 1000,
        private val onSafeCLick: (View) -> Unit
) : View.OnClickListener {
    private var lastTimeClicked: Long = 0
    override fun onClick(v: View) {
        // Example with the default 1000: a click at 5000 runs and stores 5000; one at 5600 is
        // dropped without moving the stored time, so the next click from 6000 on runs.
        if (SystemClock.elapsedRealtime() - lastTimeClicked < defaultInterval) {
            return
        }
        lastTimeClicked = SystemClock.elapsedRealtime()
        onSafeCLick(v)
    }

}
