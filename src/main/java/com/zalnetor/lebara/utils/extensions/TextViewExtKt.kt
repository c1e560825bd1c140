/*
 * Sets a TextView's text, or hides the view when the text is null or empty. GONE frees the layout
 * space, and INVISIBLE keeps it.
 */
package com.zalnetor.lebara.utils.extensions

import android.widget.TextView

fun TextView.textOrViewGone(text: String?) {
    if (!text.isNullOrEmpty()) {
        setText(text)
        visibility = TextView.VISIBLE
    } else {
        // The earlier text stays on the view while it is hidden.
        visibility = TextView.GONE
    }
}

fun TextView.textOrViewInvisible(text: String?) {
    if (!text.isNullOrEmpty()) {
        setText(text)
        visibility = TextView.VISIBLE
    } else {
        visibility = TextView.INVISIBLE
    }
}
