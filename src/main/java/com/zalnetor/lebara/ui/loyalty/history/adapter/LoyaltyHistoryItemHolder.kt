/*
 * Common base for the history list holders, letting the adapter bind any LoyaltyHistoryItem
 * subtype through one typed bind call.
 */
package com.zalnetor.lebara.ui.loyalty.history.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.domain.models.loyalty.LoyaltyHistoryItem

abstract class LoyaltyHistoryItemHolder<T: LoyaltyHistoryItem>(view: View) : RecyclerView.ViewHolder(view) {

    abstract fun bind(item: T, pos: Int)
}
