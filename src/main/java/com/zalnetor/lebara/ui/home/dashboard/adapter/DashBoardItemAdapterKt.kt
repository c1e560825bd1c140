/*
 * Adds a RecyclerView helper and a shared string constant.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import androidx.recyclerview.widget.RecyclerView

fun RecyclerView.clearDecorations() {
    if (this.itemDecorationCount > 0) {
        // Walks from the last index down, since removing at an index shifts later decorations
        // forward.
        for (i in this.itemDecorationCount - 1 downTo 0) {
            this.removeItemDecorationAt(i)
        }
    }
}

const val SCORE_MSG_SUFFIX = "recharge_meter_message_point_"
