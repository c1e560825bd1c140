package com.zalnetor.customviews.recyclerview

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Adds spaceInDp before the first item and after the last of a horizontal list, on the right
 * sides for right-to-left layouts.
 */
class RecyclerViewStartEndSpaceDecoration(
    private val recyclerViewItemCount: Int,
    private val spaceInDp: Int,
    private val isRTL: Boolean
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val space = (spaceInDp * view.resources.displayMetrics.density).toInt()
        val start = if (position == 0) space else 0
        val end = if (position == recyclerViewItemCount - 1) space else 0
        if (isRTL) {
            outRect.set(end, 0, start, 0)
        } else {
            outRect.set(start, 0, end, 0)
        }
    }
}
