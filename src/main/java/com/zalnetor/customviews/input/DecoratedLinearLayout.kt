/*
 * Linear layout that reports an error through its drawable state: setError saves the flag and
 * refreshes, and onCreateDrawableState then appends error_state so a state-list background can
 * switch to its error look.
 */
package com.zalnetor.customviews.input

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.zalnetor.customviews.R

class DecoratedLinearLayout : LinearLayout {

    private val stateError = intArrayOf(R.attr.error_state)
    private var mError = false

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    override fun onCreateDrawableState(extraSpace: Int): IntArray {
        val drawableStates = super.onCreateDrawableState(extraSpace + 1)
        if (mError) {
            mergeDrawableStates(
                drawableStates,
                stateError
            )
        }
        return drawableStates!!
    }

    fun setError(error: Boolean) {
        mError = error
        // Without this refresh the new flag would only show after some other state change.
        refreshDrawableState()
    }
}
