package com.zalnetor.customviews.recyclerview

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

/**
 * Makes a ViewPager2 as tall as the page it shows, and while swiping blends the height of the two
 * pages in view.
 */
class ViewPager2ViewHeightAnimator {

    private var viewPager2: ViewPager2? = null

    private val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            updateHeight(position, positionOffset)
        }
    }

    fun setViewPager2(viewPager2: ViewPager2) {
        this.viewPager2?.unregisterOnPageChangeCallback(pageChangeCallback)
        this.viewPager2 = viewPager2
        viewPager2.registerOnPageChangeCallback(pageChangeCallback)
    }

    private fun updateHeight(position: Int, positionOffset: Float) {
        val pager = viewPager2 ?: return
        // ViewPager2 shows its pages through the RecyclerView that is its only child.
        val layoutManager = (pager.getChildAt(0) as? RecyclerView)?.layoutManager ?: return
        val currentHeight = measureHeight(pager, layoutManager.findViewByPosition(position))
        if (currentHeight == 0) return
        val nextHeight = measureHeight(pager, layoutManager.findViewByPosition(position + 1))
        val height = if (nextHeight == 0) {
            currentHeight
        } else {
            (currentHeight + (nextHeight - currentHeight) * positionOffset).toInt()
        }
        val layoutParams = pager.layoutParams
        if (layoutParams != null && layoutParams.height != height) {
            layoutParams.height = height
            pager.layoutParams = layoutParams
        }
    }

    /**
     * Height the page's content wants at the pager's width; 0 for a page not laid out.
     */
    private fun measureHeight(pager: ViewPager2, page: View?): Int {
        if (page == null) return 0
        page.measure(
            View.MeasureSpec.makeMeasureSpec(pager.width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
        )
        return page.measuredHeight
    }
}
