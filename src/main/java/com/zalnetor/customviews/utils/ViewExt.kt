package com.zalnetor.customviews.utils

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText

/**
 * Click listener that ignores repeated taps within a second of the last accepted one.
 */
fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
    setOnClickListener(SafeClickListener { onSafeClick(it) })
}

/**
 * Shows the view, fading it in when animate is true.
 */
fun View.visible(animate: Boolean = false) {
    if (animate) {
        alpha = TRANSPARENT
        visibility = View.VISIBLE
        animate().alpha(OPAQUE).setDuration(MIN_ANIM_DURATION).start()
    } else {
        animate().cancel()
        alpha = OPAQUE
        visibility = View.VISIBLE
    }
}

/**
 * Hides the view with the given visibility (View.GONE or View.INVISIBLE), after fading it out
 * when animate is true.
 */
fun View.hide(visibility: Int, animate: Boolean = false) {
    if (animate) {
        // The end action is dropped if a later animation (such as visible) cancels this one.
        animate().alpha(TRANSPARENT).setDuration(MIN_ANIM_DURATION).withEndAction {
            this.visibility = visibility
            alpha = OPAQUE
        }.start()
    } else {
        this.visibility = visibility
    }
}

fun EditText.showKeyboard() {
    val inputMethodManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    inputMethodManager.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

/**
 * Index of the view among its parent's children.
 */
val View.positionInParent: Int
    get() = (parent as ViewGroup).indexOfChild(this)

/**
 * The function form of positionInParent, which callers use too.
 */
@JvmName("positionInParentOf")
fun View.getPositionInParent(): Int = positionInParent
