/*
 * A text span that puts a given Typeface on the paint both when text is measured and when it is
 * drawn, so the computed widths and the drawn glyphs use the same font.
 */
package com.zalnetor.lebara.utils

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

class CustomTypefaceSpan(private val typeface: Typeface): MetricAffectingSpan() {
    override fun updateDrawState(ds: TextPaint) {
        applyCustomTypeface(ds, typeface)
    }

    override fun updateMeasureState(paint: TextPaint) {
        applyCustomTypeface(paint, typeface)
    }

    private fun applyCustomTypeface(paint: TextPaint, tf: Typeface) {
        paint.typeface = tf
    }
}
