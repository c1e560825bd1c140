/*
 * A ConstraintLayout that adds a custom error state to its drawable state while flagged, so
 * state-list backgrounds and colors can switch to an error look. setError stores the flag and
 * calls refreshDrawableState, which makes the framework rebuild the state through
 * onCreateDrawableState.
 */
package com.zalnetor.customviews.input

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.zalnetor.customviews.R

/**
 * Simple implementation of input for error highlighting
 */
class DecoratedConstraintLayout : ConstraintLayout {
    private val stateError = intArrayOf(R.attr.error_state)
    private var mError = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyle: Int) : super(
        context,
        attrs,
        defStyle,
    )

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        // Asks for one spare slot so mergeDrawableStates has room for the error state.
        val drawableState = super.onCreateDrawableState(extraSpace + 1)
        if (mError) {
            View.mergeDrawableStates(drawableState, stateError)
        }
        return drawableState
    }

    fun setError(error: Boolean) {
        mError = error
        refreshDrawableState()
    }
}
