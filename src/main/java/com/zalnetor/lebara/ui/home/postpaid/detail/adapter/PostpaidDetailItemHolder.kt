/*
 * Base view holder for rows of the postpaid bill detail list. Subclasses supply a title, an icon
 * resource and a next-arrow flag, and bind copies these into the shared header views. The
 * subclasses here call super.bind first and then fill their own views, using the event bus and
 * localized resources kept by this class.
 */
package com.zalnetor.lebara.ui.home.postpaid.detail.adapter

import android.view.View
import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.postpaid.PostpaidDetailItem
import com.zalnetor.lebara.utils.RxEventBus

abstract class PostpaidDetailItemHolder<T : PostpaidDetailItem>(val eventBus: RxEventBus, val lokaliseResources: LokaliseResources, val binding: ViewDataBinding) :
    RecyclerView.ViewHolder(binding.root) {

    abstract val title: String

    @get:DrawableRes
    abstract val iconId: Int

    abstract val showNext: Boolean

    /**
     * Each lookup uses a safe call, so a layout without tvItemLbl, ivItemIcon or ivNext simply
     * skips that view. A false showNext makes the arrow INVISIBLE rather than GONE, so it still
     * takes up its space.
     */
    open fun bind(item: T, pos: Int) {
        binding.root.findViewById<AppCompatTextView>(R.id.tvItemLbl)?.text = title
        binding.root.findViewById<AppCompatImageView>(R.id.ivItemIcon)?.setImageResource(iconId)
        binding.root.findViewById<AppCompatImageView>(R.id.ivNext)?.visibility =
            if (showNext) View.VISIBLE else View.INVISIBLE
    }
}
