package com.zalnetor.customviews.recyclerview

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * How much smaller an item far from the centre is than the centred one.
 */
private const val SHRINK_AMOUNT = 0.15f

/**
 * From this fraction of half the width away from the centre on, items have their smallest size.
 */
private const val SHRINK_DISTANCE = 0.9f

/**
 * Horizontal list whose items grow the nearer they come to the centre, so the centred item stands
 * out.
 */
class CenterZoomLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State?) {
        super.onLayoutChildren(recycler, state)
        scaleChildren()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        scaleChildren()
        return scrolled
    }

    private fun scaleChildren() {
        val midpoint = width / 2f
        val shrinkDistance = SHRINK_DISTANCE * midpoint
        if (shrinkDistance <= 0f) return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childMidpoint = (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
            val distance = min(shrinkDistance, abs(midpoint - childMidpoint))
            val scale = 1f - SHRINK_AMOUNT * distance / shrinkDistance
            child.scaleX = scale
            child.scaleY = scale
        }
    }
}
