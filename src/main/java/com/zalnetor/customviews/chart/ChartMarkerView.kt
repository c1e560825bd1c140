/*
 * Formats a highlighted chart entry into a one-line label and places the marker centered just
 * above the point. On each highlight, refreshContent builds the text from the entry's y value, the
 * unit and the x value read as epoch milliseconds, then passes on to the base class.
 */
package com.zalnetor.customviews.chart

import android.content.Context
import androidx.appcompat.widget.AppCompatTextView
import com.github.mikephil.charting.components.MarkerView
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.utils.MPPointF
import com.zalnetor.customviews.R
import com.zalnetor.customviews.utils.DateUtils
import java.util.Date

class ChartMarkerView(
    context: Context,
    private val unit: String,
    layoutResource: Int,
) : MarkerView(context, layoutResource) {

    private val tvContent: AppCompatTextView = findViewById(R.id.tvContent)

    // runs every time the MarkerView is redrawn, can be used to update the
    // content (user-interface)
    override fun refreshContent(e: Entry, highlight: Highlight) {

        // Whole values print without a trailing ".0": 12.0 shows as "12", while 12.5 shows as
        // "12.5".
        val num: Any = if (hasDecimalPart(e.y)) {
            e.y.toString()
        } else {
            e.y.toInt()
        }

        // Date takes milliseconds, so x must hold a millisecond timestamp; any fraction is
        // dropped.
        val entryX = e.x.toLong()

        tvContent.text = "${num.toString()} $unit, ${DateUtils.sdfDDMMM.format(Date(entryX))}"

        super.refreshContent(e, highlight)
    }

    override fun getOffset(): MPPointF {
        // center the marker horizontally above the highlighted point
        return MPPointF((-(width / 2)).toFloat(), -height.toFloat())
    }

    fun hasDecimalPart(num: Float): Boolean {
        // Compares the value with its truncation, e.g. 3.25 against 3.0 gives true.
        return num != num.toInt().toFloat()
    }
}
