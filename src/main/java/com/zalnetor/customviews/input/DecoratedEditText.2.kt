package com.zalnetor.customviews.input

import androidx.appcompat.widget.AppCompatEditText

const val DRAWABLE_START = 0

const val DRAWABLE_TOP = 1

const val DRAWABLE_END = 2

const val DRAWABLE_BOTTOM = 3

/**
 * Milliseconds; shared by the hint's up and down animations.
 */
const val HINT_ANIMATION_TIME = 200L

const val DEFAULT_TEXT_SIZE = 10f

/**
 * Does nothing when text is null; for "hello" the caret lands at index 5.
 */
fun AppCompatEditText.placeCursorToEnd() {
    text?.let { setSelection(it.length) }
}
