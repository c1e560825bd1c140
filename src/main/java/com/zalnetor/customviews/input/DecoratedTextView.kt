/*
 * Text view that reports an error through its drawable state: setError records the flag and
 * requests a refresh, and onCreateDrawableState adds error_state on top of the framework's states
 * whenever the flag is true.
 */
package com.zalnetor.customviews.input

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.zalnetor.customviews.R

class DecoratedTextView : AppCompatTextView {

    private val stateError = intArrayOf(R.attr.error_state)
    /**
     * Read only in onCreateDrawableState; false by default, so a new view shows no error state.
     */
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
        refreshDrawableState()
    }
}
