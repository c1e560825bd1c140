/*
 * Binds one bundle benefit into a recycler row. It loads the icon with Glide, sets the localised
 * label and a value text built from the unit and value, then uses the benefit type to pick which
 * extra text to show. The struck-through old amount and the "+N free" amount views are looked up
 * once at construction, and each bind shows or hides them. Rows are recycled, so bind restores the
 * value colour saved at construction before a type branch may change it.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter.viewholder

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.bundle.BundleBenefits
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.lokalise

class UpdatedBundleBenefitViewHolder(
    val lokaliseResources: LokaliseResources,
    inflater: LayoutInflater,
    parent: ViewGroup
) : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_bundle_benefit, parent, false)) {

    private val ivItemIcon = itemView.findViewById<AppCompatImageView>(R.id.iv_benefit_icon)
    private val tvItemLbl = itemView.findViewById<AppCompatTextView>(R.id.tvItemLbl)
    /**
     * paintFlags is assigned, not OR-ed, so strike-through becomes the only paint flag on this
     * view; it is set once here because bind never changes it.
     */
    private val tvItemOldAmount = itemView.findViewById<AppCompatTextView>(R.id.tv_old_amount).apply {
        paintFlags = Paint.STRIKE_THRU_TEXT_FLAG
    }
    private val tvItemAdditionalAmount = itemView.findViewById<AppCompatTextView>(R.id.tv_additional_amount)
    private val tvItemVal = itemView.findViewById<AppCompatTextView>(R.id.tvItemVal)
    /**
     * Saved before any bind so that the turquoise colour from the free branch can be undone when
     * this holder is reused for another benefit type.
     */
    private val defaultItemValColors = tvItemVal.textColors

    fun bind(benefit: BundleBenefits){
        Glide.with(itemView.context).load(benefit.icon.url).into(ivItemIcon)
        tvItemLbl.text = lokalise(benefit.localisedName, itemView.context, lokaliseResources)
        tvItemVal.text = itemView.context.getStringCache(lokaliseResources, benefit.unit.toString(), benefit.value.toString())
        tvItemVal.setTextColor(defaultItemValColors)

        // Every branch sets the visibility of both extra views, because a recycled row may still
        // show the view left over from its previous benefit.
        when(benefit.type) {
            BENEFIT_TYPE_OLD_VALUE -> {
                tvItemOldAmount.text = itemView.context.getStringCache(lokaliseResources, benefit.unit.toString(), benefit.promo.toString())
                tvItemOldAmount.visibility = View.VISIBLE
                tvItemAdditionalAmount.visibility = View.GONE
            }
            BENEFIT_TYPE_PROMO -> {
                // With promo 5 this gives "+5 " followed by the free label, which comes from plain
                // Android resources rather than Lokalise.
                tvItemAdditionalAmount.text = String.format("+%s %s", benefit.promo, itemView.context.getString(R.string.generic_lbl_free))
                tvItemAdditionalAmount.visibility = View.VISIBLE
                tvItemOldAmount.visibility = View.GONE
            }
            BENEFIT_TYPE_FREE -> {
                tvItemOldAmount.visibility = View.GONE
                tvItemAdditionalAmount.visibility = View.GONE
                tvItemVal.setTextColor(ContextCompat.getColor(itemView.context, R.color.turquoises_300))
                // This is appended after the colour change, so the free label shares the turquoise
                // colour; repeated binds do not stack labels because the value text is replaced
                // earlier in every bind.
                tvItemVal.append(" ${itemView.context.getString(R.string.generic_lbl_free)}")
            } else -> {
                tvItemOldAmount.visibility = View.GONE
                tvItemAdditionalAmount.visibility = View.GONE
            }
        }
    }
}
