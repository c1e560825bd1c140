package com.zalnetor.customviews.button

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import com.zalnetor.customviews.R

/**
 * Button of one sort option. Each tap moves it to the next state (default, ascending, descending,
 * then default again) and tells the listener; a mark beside the text shows the state.
 */
class SortButton : AppCompatButton {

    enum class SortEnum {
        DEFAULT,
        SORT_ASCENDING,
        SORT_DESCENDING
    }

    interface SortActionsListener {
        fun onDefault()
        fun onSortAscending()
        fun onSortDescending()
    }

    private var state = SortEnum.DEFAULT
    private var arLayout = false
    private var sortActionsListener: SortActionsListener? = null

    /**
     * Its level is the state's ordinal.
     */
    private val stateMark: Drawable =
        AppCompatResources.getDrawable(context, R.drawable.cv_sort_state)!!.mutate()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    init {
        compoundDrawablePadding = resources.getDimensionPixelSize(R.dimen._5sdp)
        showState()
        setOnClickListener {
            val next = when (state) {
                SortEnum.DEFAULT -> SortEnum.SORT_ASCENDING
                SortEnum.SORT_ASCENDING -> SortEnum.SORT_DESCENDING
                SortEnum.SORT_DESCENDING -> SortEnum.DEFAULT
            }
            setState(next)
            when (next) {
                SortEnum.DEFAULT -> sortActionsListener?.onDefault()
                SortEnum.SORT_ASCENDING -> sortActionsListener?.onSortAscending()
                SortEnum.SORT_DESCENDING -> sortActionsListener?.onSortDescending()
            }
        }
    }

    fun setSortActionListener(listener: SortActionsListener) {
        sortActionsListener = listener
    }

    /**
     * Shows the state without telling the listener.
     */
    fun setState(state: SortEnum) {
        this.state = state
        showState()
    }

    /**
     * Puts the mark on the left of the text for Arabic, on the right otherwise.
     */
    fun isARLayout(isARLayout: Boolean) {
        arLayout = isARLayout
        showState()
    }

    private fun showState() {
        stateMark.level = state.ordinal
        if (arLayout) {
            setCompoundDrawablesWithIntrinsicBounds(stateMark, null, null, null)
        } else {
            setCompoundDrawablesWithIntrinsicBounds(null, null, stateMark, null)
        }
    }
}
