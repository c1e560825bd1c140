/*
 * Maps touch events to four directional swipe callbacks that subclasses override; all default to
 * doing nothing. Events reach a GestureDetector either through the View.OnTouchListener method or
 * through the overload that takes only the event. Only flings dispatch a swipe, chosen along
 * whichever axis moved more, and the listener always reports flings as not handled.
 */
package com.zalnetor.customviews.utils

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

const val SWIPE_THRESHOLD = 50
const val SWIPE_VELOCITY_THRESHOLD = 50

open class OnSwipeTouchListener(context: Context) : View.OnTouchListener {
    private val gestureDetector: GestureDetector = GestureDetector(context, GestureListener())

    /**
     * For callers that forward events themselves, without a view to pass.
     */
    fun onTouch(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event)
    }

    /**
     * A null view or event returns false without feeding the detector, so that event is never seen
     * by the gesture tracking.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return if (v == null || event == null) false else gestureDetector.onTouchEvent(event)
    }

    open fun onSwipeRight() {}

    open fun onSwipeLeft() {}

    open fun onSwipeTop() {}

    open fun onSwipeBottom() {}

    private inner class GestureListener : GestureDetector.SimpleOnGestureListener() {

        /**
         * Claiming the down event lets the detector go on to report the fling for the same
         * gesture.
         */
        override fun onDown(e: MotionEvent): Boolean {
            return true
        }

        override fun onSingleTapConfirmed(e: MotionEvent): Boolean {
            return true
        }


        /**
         * A null first event throws on the !! and is caught and printed, so no swipe fires;
         * exceptions thrown by a subclass's swipe callback are swallowed the same way. Equal
         * distances on both axes go to the vertical branch. Example: diffX −120, diffY 30,
         * velocityX −400 calls onSwipeLeft.
         */
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            try {
                val diffY = e2.y - e1!!.y
                val diffX = e2.x - e1.x
                // Swipes are dispatched along the dominant axis once the distance and velocity
                // thresholds are exceeded.
                if (Math.abs(diffX) > Math.abs(diffY)) {
                    if (Math.abs(diffX) > SWIPE_THRESHOLD && Math.abs(velocityX) > SWIPE_VELOCITY_THRESHOLD) {
                        when {
                            diffX > 0 -> onSwipeRight()
                            else -> onSwipeLeft()
                        }
                    }
                } else if (Math.abs(diffY) > SWIPE_THRESHOLD && Math.abs(velocityY) > SWIPE_VELOCITY_THRESHOLD) {
                    when {
                        diffY > 0 -> onSwipeBottom()
                        else -> onSwipeTop()
                    }
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
            return false
        }
    }
}
