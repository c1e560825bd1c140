/*
 * Slides a view along X or Y while fading it, and separately animates a ConstraintLayout end
 * margin with a fade. The in and out variants only choose the target alpha and clamp negative
 * delays. They then hand off to translateX or translateY, which play the move and the fade
 * together in one AnimatorSet and report start and end through an AnimatorListener. Each call
 * builds and starts its animation at once and keeps no state between calls.
 */
package com.zalnetor.customviews.utils

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.view.View
import android.view.animation.DecelerateInterpolator
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * A translation of 0 leaves the view at its laid-out position, so "in" animations default to
 * returning there.
 */
const val INITIAL_POS: Float = 0f

/**
 * The block runs with a new AnimatorListener as its receiver, and only then is that listener
 * registered on the set.
 */
fun AnimatorSet.addListener(func: AnimatorListener.() -> Unit) {
    val listener = AnimatorListener()
    func(listener)
    addListener(listener)
}

fun View.translateXin(
    pos: Float=INITIAL_POS,
    duration: Long,
    startDelay: Long = 0,
    interpolator: TimeInterpolator = DecelerateInterpolator(),
    onStart: () -> Unit = {},
    onEnd: () -> Unit = {}
) {
    // A negative delay becomes 0. For example, a view at translationX 200 and alpha 0 ends at
    // translationX 0 and alpha 1 (OPAQUE).
    translateX(pos,OPAQUE, duration,if (startDelay < 0) 0 else startDelay,interpolator,onStart,onEnd)
}

fun View.translateXout(
    pos: Float,
    duration: Long,
    startDelay: Long = 0,
    interpolator: TimeInterpolator = DecelerateInterpolator(),
    onStart: () -> Unit = {},
    onEnd: () -> Unit = {}
) {
    translateX(pos,TRANSPARENT, duration,if (startDelay < 0) 0 else startDelay,interpolator,onStart,onEnd)
}

fun View.translateYin(
    pos: Float = INITIAL_POS,
    duration: Long,
    startDelay: Long = 0,
    interpolator: TimeInterpolator = DecelerateInterpolator(),
    onStart: () -> Unit = {},
    onAnimationEnd: () -> Unit = {}
) {
    translateY(pos, OPAQUE, duration, if (startDelay < 0) 0 else startDelay, interpolator, onStart, onAnimationEnd)
}

/**
 * The form with the delay named delay, which callers use too.
 */
fun View.translateYin(duration: Long, delay: Long) = translateYin(duration = duration, startDelay = delay)

fun View.translateYout(
    pos: Float,
    duration: Long,
    startDelay: Long = 0,
    interpolator: TimeInterpolator = DecelerateInterpolator(),
    onStart: () -> Unit = {},
    onEnd: () -> Unit = {}
) {
    translateY(pos, TRANSPARENT, duration, if (startDelay < 0) 0 else startDelay, interpolator, onStart, onEnd)
}

fun View.translateX(
    pos: Float = INITIAL_POS,
    alpha:Float,
    duration: Long,
    startDelay: Long = 0,
    interpolator: TimeInterpolator,
    onStart: () -> Unit = {},
    onAnimationEnd: () -> Unit = {}
) {
    // With a single value, ofFloat starts from the property's current value, so a call made
    // mid-animation continues from where the view is.
    val translateAnimator = ObjectAnimator.ofFloat(this, "translationX", pos)
    val transparentAnimator = ObjectAnimator.ofFloat(this, "alpha", alpha)
    val set = AnimatorSet()
    set.play(translateAnimator).with(transparentAnimator)
    // Interpolator, duration and delay are set on the set, so the move and the fade stay in step.
    set.interpolator = interpolator
    set.duration = duration
    set.startDelay = startDelay
    val listener = AnimatorListener()
    listener.onAnimationEnd { onAnimationEnd() }
    listener.onAnimationStart { onStart() }
    set.addListener(listener)
    set.start()
}

/**
 * Same as translateX but on translationY, and here the interpolator defaults to
 * DecelerateInterpolator.
 */
fun View.translateY(
    pos: Float = INITIAL_POS,
    alpha: Float,
    duration: Long,
    startDelay: Long = 0,
    interpolator: TimeInterpolator = DecelerateInterpolator(),
    onStart: () -> Unit = {},
    onEnd: () -> Unit = {}
) {
    val translateAnimator = ObjectAnimator.ofFloat(this, "translationY", pos)
    val transparentAnimator = ObjectAnimator.ofFloat(this, "alpha", alpha)
    val set = AnimatorSet()
    set.play(translateAnimator).with(transparentAnimator)
    set.interpolator = interpolator
    set.duration = duration
    set.startDelay = startDelay
    val listener = AnimatorListener()
    listener.onAnimationEnd { onEnd() }
    listener.onAnimationStart { onStart() }
    set.addListener(listener)
    set.start()
}

fun View.changeEndMargin(
    margin: Int,
    alpha: Float,
    duration: Long,
    startDelay: Long,
    onEnd: () -> Unit = {}
) {
    // The cast throws ClassCastException unless the view holds ConstraintLayout.LayoutParams.
    val layoutParams = this.layoutParams as ConstraintLayout.LayoutParams
    val animator =
        ValueAnimator.ofInt(layoutParams.marginEnd, margin)
    animator.addUpdateListener { valueAnimator ->
        val value = valueAnimator.animatedValue as Int
        println("margin $value")
        // The same params object is changed on each frame, and reassigning it plus requestLayout
        // makes the parent lay the view out with the new margin.
        layoutParams.marginEnd = value
        this.layoutParams = this.layoutParams
        this.requestLayout()
    }

    val transparentAnimator = ObjectAnimator.ofFloat(this, "alpha", alpha)
    val set = AnimatorSet()
    set.play(animator).with(transparentAnimator)
    set.interpolator = DecelerateInterpolator()
    set.duration = duration
    set.startDelay = startDelay
    val listener = AnimatorListener()
    listener.onAnimationEnd { onEnd() }
    set.addListener(listener)
    set.start()
}
