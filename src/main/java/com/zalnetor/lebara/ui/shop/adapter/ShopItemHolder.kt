/*
 * Base holder for shop rows that draws the common header: a label, a usage text and an icon.
 * Subclasses supply the three values, and bind copies them into views looked up by id when the
 * holder is built. Every layout used with it must contain tvMainItemLbl, tvMainItemUsage and
 * ivMainIcon. T is contravariant, so a holder for a general widget type can serve where a more
 * specific one is expected.
 */
package com.zalnetor.lebara.ui.shop.adapter

import androidx.annotation.DrawableRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.utils.RxEventBus

abstract class ShopItemHolder<in T>(
    eventBus: RxEventBus,
    lokaliseResources: LokaliseResources,
    viewBinding: ViewDataBinding
) : RecyclerView.ViewHolder(viewBinding.root) {

    protected val tvMainItemLbl: AppCompatTextView = itemView.findViewById(R.id.tvMainItemLbl)
    protected val tvMainItemUsage: AppCompatTextView = itemView.findViewById(R.id.tvMainItemUsage)
    protected val ivMainIcon : AppCompatImageView = itemView.findViewById(R.id.ivMainIcon)

    /**
     * These are read only in bind, never in this constructor. That lets subclasses override them
     * as initialized properties, which are only set after the base constructor runs.
     */
    abstract val title : String
    abstract val titleUsage : String
    @get:DrawableRes abstract val iconId : Int

    /**
     * Subclasses that override this call super first so the header is filled before their own
     * content.
     */
    open fun bind(item: T, pos: Int) {
        tvMainItemLbl.text = title
        tvMainItemUsage.text = titleUsage
        ivMainIcon.setImageResource(iconId)
    }
}
