package com.zalnetor.customviews.button

import android.view.View
import android.view.animation.DecelerateInterpolator
import com.zalnetor.customviews.anim.CustomSpringInterpolator

/**
 * Scale of a control while it is held down.
 */
const val ELASTIC_PRESSED_SCALE = 0.94f

/**
 * Milliseconds of the shrink on press and of the spring back on release.
 */
const val ELASTIC_DURATION = 150L

/**
 * The press feedback of the Elastic* controls: the view shrinks a little when pressed and springs
 * back when released.
 */
internal fun View.animateElastic(pressed: Boolean) {
    val scale = if (pressed) ELASTIC_PRESSED_SCALE else 1f
    animate()
        .scaleX(scale)
        .scaleY(scale)
        .setDuration(if (pressed) ELASTIC_DURATION else ELASTIC_DURATION * 2)
        .setInterpolator(if (pressed) DecelerateInterpolator() else CustomSpringInterpolator())
        .start()
}
