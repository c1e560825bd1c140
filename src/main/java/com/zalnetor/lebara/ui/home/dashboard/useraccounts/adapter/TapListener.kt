/*
 * Gesture listener that reports every single-tap-up as handled by returning true, leaving all
 * other gestures to the SimpleOnGestureListener defaults.
 */
package com.zalnetor.lebara.ui.home.dashboard.useraccounts.adapter

import android.view.GestureDetector
import android.view.MotionEvent

class TapListener : GestureDetector.SimpleOnGestureListener() {
    override fun onSingleTapUp(event: MotionEvent): Boolean {
        return true
    }
}
