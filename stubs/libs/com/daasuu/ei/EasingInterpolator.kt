// Stand-in for the EasingInterpolator library: an animation interpolator that follows an easing curve.
package com.daasuu.ei

import android.animation.TimeInterpolator

class EasingInterpolator(private val ease: Ease) : TimeInterpolator {

    override fun getInterpolation(input: Float): Float = when (ease) {
        Ease.BACK_IN_OUT -> backInOut(input)
    }

    /** Pulls back a little before leaving 0 and overshoots a little before settling at 1. */
    private fun backInOut(input: Float): Float {
        val s = OVERSHOOT * 1.525f
        var t = input * 2f
        return if (t < 1f) {
            0.5f * (t * t * ((s + 1f) * t - s))
        } else {
            t -= 2f
            0.5f * (t * t * ((s + 1f) * t + s) + 2f)
        }
    }

    private companion object {
        const val OVERSHOOT = 1.70158f
    }
}
