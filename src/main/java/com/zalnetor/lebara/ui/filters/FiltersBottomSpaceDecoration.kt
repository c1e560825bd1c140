package com.zalnetor.lebara.ui.filters

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R

/**
 * Leaves space below the last filter section, so the filter actions at the bottom do not cover it.
 */
class FiltersBottomSpaceDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (parent.getChildAdapterPosition(view) == state.itemCount - 1)
            outRect.bottom = context.resources.getDimensionPixelSize(R.dimen.filters_bottom_space)
    }
}
