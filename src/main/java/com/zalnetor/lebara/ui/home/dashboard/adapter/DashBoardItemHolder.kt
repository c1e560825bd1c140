/*
 * Base holder for dashboard rows: it inflates the given layout into the parent without attaching
 * it, and on bind fills an optional title label, usage label and icon from the subclass's title,
 * titleUsage and iconId.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.utils.RxEventBus

abstract class DashBoardItemHolder<T>(
    val eventBus: RxEventBus, val lokaliseResources: LokaliseResources,
    inflater: LayoutInflater, parent: ViewGroup,
    layoutId: Int
) : RecyclerView.ViewHolder(inflater.inflate(layoutId, parent, false)) {


    abstract val title: String
    abstract val titleUsage: String


    abstract val iconId: Int

    /**
     * Looked up once per holder; each stays null when the layout lacks that id, and bind then
     * skips it.
     */
    protected val tvMainItemLbl: AppCompatTextView? = itemView.findViewById(R.id.tvMainItemLbl)
    protected val tvMainItemUsage: AppCompatTextView? = itemView.findViewById(R.id.tvMainItemUsage)
    protected val ivMainIcon: AppCompatImageView? = itemView.findViewById(R.id.ivMainIcon)

    @CallSuper
    open fun bind(item: T, pos: Int) {
        tvMainItemLbl?.text = title
        tvMainItemUsage?.text = titleUsage
        ivMainIcon?.setImageResource(iconId)
    }
}
