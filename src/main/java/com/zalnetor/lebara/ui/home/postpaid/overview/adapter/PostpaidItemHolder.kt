/*
 * Base holder for the top-level postpaid overview cards. Subclasses supply the title, the icon and
 * the arrow flag, and bind copies them into views found by id. Every subclass shown calls
 * super.bind first and then fills its own fields.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview.adapter

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.postpaid.PostpaidOverviewItem
import com.zalnetor.lebara.utils.RxEventBus

abstract class PostpaidItemHolder<T : PostpaidOverviewItem>(
    val eventBus: RxEventBus,
    val lokaliseResources: LokaliseResources,
    val binding: ViewDataBinding
) : RecyclerView.ViewHolder(binding.root) {

    abstract val title: String
    abstract val iconId: Int
    abstract val showNext: Boolean

    open fun bind(item: T, pos: Int) {
        // The lookups are null-safe, so a layout without tvItemLbl, ivItemIcon or ivNext simply
        // skips that step. INVISIBLE keeps the arrow's space, so the text does not shift.
        binding.root.findViewById<AppCompatTextView>(R.id.tvItemLbl)?.text = title
        binding.root.findViewById<AppCompatImageView>(R.id.ivItemIcon)?.setImageResource(iconId)
        binding.root.findViewById<AppCompatImageView>(R.id.ivNext)?.visibility =
            if (showNext) View.VISIBLE else View.INVISIBLE
    }
}
