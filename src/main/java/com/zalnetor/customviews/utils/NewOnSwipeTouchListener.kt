/*
 * Turns raw touch events into four directional swipe callbacks for subclasses to override. onTouch
 * feeds each event to a GestureDetector whose inner listener measures the distance between the
 * gesture's first event and the current one. Horizontal swipes can fire both while dragging (from
 * onScroll) and on release (from onFling); vertical swipes fire only on fling. The default
 * callbacks do nothing.
 */
package com.zalnetor.customviews.utils

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/**
 * Distances are compared in pixels and velocities in pixels per second, as GestureDetector reports
 * them.
 */
const val NEW_SWIPE_THRESHOLD = 50
const val NEW_SWIPE_VELOCITY_THRESHOLD = 50

open class NewOnSwipeTouchListener(context: Context) : View.OnTouchListener {
    private val gestureDetector: GestureDetector = GestureDetector(context, GestureListener())

    /**
     * Returning true for the down event keeps this view receiving the rest of the gesture, which
     * the later scroll and fling checks need.
     */
    override fun onTouch(view: View, motionEvent: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(motionEvent)
    }

    open fun onSwipeRight() {}

    open fun onSwipeLeft() {}

    open fun onSwipeTop() {}

    open fun onSwipeBottom() {}

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Claiming every down event lets the detector go on to deliver scroll and fling for the
         * gesture.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        /**
         * Horizontal wins only when it dominates and passes both thresholds; otherwise the
         * vertical check runs without requiring vertical dominance. Example: diffX 40, diffY −80,
         * velocityY −300 fails the horizontal test (40 < 80), then passes vertically and calls
         * onSwipeTop.
         */
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            if (e1 == null) return false

            val diffX = e2.x - e1.x
            val diffY = e2.y - e1.y

            if (Math.abs(diffX) > Math.abs(diffY) && Math.abs(diffX) > NEW_SWIPE_THRESHOLD && Math.abs(velocityX) > NEW_SWIPE_VELOCITY_THRESHOLD) {
                if (diffX > 0) {
                    onSwipeRight()
                } else {
                    onSwipeLeft()
                }
                return true
            }
            if (Math.abs(diffY) > NEW_SWIPE_THRESHOLD && Math.abs(velocityY) > NEW_SWIPE_VELOCITY_THRESHOLD) {
                if (diffY > 0) {
                    onSwipeBottom()
                } else {
                    onSwipeTop()
                }
                return true
            }
            return false
        }

        /**
         * Fires on every move event once the drag is past the threshold horizontally and still
         * within it vertically, so onSwipeRight or onSwipeLeft can run many times during one drag.
         * Example: diffX 60, diffY 10 calls onSwipeRight on each such move.
         */
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            if (e1 == null) return super.onScroll(e1, e2, distanceX, distanceY)

            if (e2.action == MotionEvent.ACTION_MOVE) {
                val diffX = e2.x - e1.x
                val diffY = e2.y - e1.y

                if (Math.abs(diffX) > NEW_SWIPE_THRESHOLD && Math.abs(diffY) < NEW_SWIPE_THRESHOLD) {
                    if (diffX > 0) {
                        onSwipeRight()
                    } else {
                        onSwipeLeft()
                    }
                    return true
                }
            }

            return super.onScroll(e1, e2, distanceX, distanceY)
        }
    }
}
