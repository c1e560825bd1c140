package com.zalnetor.lebara.ui.home.dashboard

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R

/**
 * size defaults to the _5sdp dimension in pixels; passing null explicitly makes getItemOffsets
 * throw on the non-null assertion.
 */
class SpaceDecoration(private val context :Context,
                      private val size: Int? = context.resources.getDimensionPixelSize(R.dimen._5sdp)) : RecyclerView.ItemDecoration() {


    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // The first item gets a large top gap and every other item a small one: for size 5, the
        // first item's top is 40 and the rest get 3.
        if (parent.getChildAdapterPosition(view) != 0)
            outRect.top = size!! - 2
        if (parent.getChildAdapterPosition(view) == 0)
            outRect.top = size!! * 8
    }
}
