/*
 * Adapts Animator.AnimatorListener to lambdas: each of the four interface callbacks forwards its
 * animator to a stored function, which the caller sets through the public setter of the same name.
 * A callback with no stored function does nothing, and calling a setter again replaces the earlier
 * function.
 */
package com.zalnetor.customviews.utils

import android.animation.Animator

class AnimatorListener : Animator.AnimatorListener {
    private var _onAnimationRepeat: ((animator: Animator) -> Unit?)? = null
    private var _onAnimationEnd: ((animator: Animator) -> Unit?)? = null
    private var _onAnimationStart: ((animator: Animator) -> Unit?)? = null
    private var _onAnimationCancelled: ((animator: Animator) -> Unit?)? = null

    /**
     * Forwards to the function given through onAnimationCancelled, as the interface method and the
     * setter are named differently.
     */
    override fun onAnimationCancel(animator: Animator) {
        _onAnimationCancelled?.invoke(animator)
    }

    override fun onAnimationRepeat(animator: Animator) {
        _onAnimationRepeat?.invoke(animator)
    }


    fun onAnimationRepeat(func: (animator: Animator) -> Unit) {
        _onAnimationRepeat = func
    }

    override fun onAnimationEnd(animator: Animator) {
        _onAnimationEnd?.invoke(animator)
    }


    fun onAnimationEnd(func: (animator: Animator) -> Unit) {
        _onAnimationEnd = func
    }


    override fun onAnimationStart(animator: Animator) {
        _onAnimationStart?.invoke(animator)
    }


    fun onAnimationStart(func: (animator: Animator) -> Unit) {
        _onAnimationStart = func
    }

    fun onAnimationCancelled(func: (animator: Animator) -> Unit) {
        _onAnimationCancelled = func
    }

}
