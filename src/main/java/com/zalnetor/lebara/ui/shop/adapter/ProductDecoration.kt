/*
 * Insets every RecyclerView item by one dimension resource, looked up again on each offset pass.
 */
package com.zalnetor.lebara.ui.shop.adapter

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R

/**
 * Gives each product card 5sdp on every side.
 */
class ProductDecoration(private val context: Context) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // Neighbouring cards each add this inset. If _5sdp is 12px, cards sit 24px apart but only
        // 12px from the list edge.
        val space = context.resources.getDimensionPixelSize(R.dimen._5sdp)
        outRect.set(space, space, space, space)
    }
}
