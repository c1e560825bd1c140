/*
 * getItemOffsets reserves a gap as tall as the divider's intrinsic height under each qualifying
 * row. onDraw paints the divider into that gap across the list's width, inside its left and right
 * padding. Both methods apply the same position test, so every gap gets a divider and no divider
 * lands outside a gap.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws the divider drawable below every row of a vertical list except the last.
 */
class DividerItemDecorator(private val divider: Drawable) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        // With 3 items, positions 0 and 1 pass and position 2 fails; a view with no adapter
        // position gets no gap.
        if (position != RecyclerView.NO_POSITION && position < state.itemCount - 1)
            outRect.bottom = divider.intrinsicHeight
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val left = parent.paddingLeft
        val right = parent.width - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            val position = parent.getChildAdapterPosition(child)
            if (position == RecyclerView.NO_POSITION || position >= state.itemCount - 1) continue
            val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
            divider.setBounds(left, top, right, top + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }
}
