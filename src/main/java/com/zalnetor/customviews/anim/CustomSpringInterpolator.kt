package com.zalnetor.customviews.anim

import android.view.animation.Interpolator
import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.sin

/**
 * Period of the oscillation, as a fraction of the animation. 4/9 puts the curve exactly at 0 for
 * input 0 and at 1 for input 1.
 */
private const val SPRING_FACTOR = 4f / 9f

/**
 * Springy ending: the value overshoots the target, swings back and settles on it, with the swing
 * halving every tenth of the animation.
 */
class CustomSpringInterpolator : Interpolator {

    override fun getInterpolation(input: Float): Float {
        return (2.0.pow(-10.0 * input) *
                sin((input - SPRING_FACTOR / 4) * (2 * PI) / SPRING_FACTOR) + 1).toFloat()
    }
}
