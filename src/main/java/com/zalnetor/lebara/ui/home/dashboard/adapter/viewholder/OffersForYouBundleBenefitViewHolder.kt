/*
 * Renders one bundle benefit row: the localised label, then the value with its unit. A style is
 * then picked from benefit.type: a "+promo free" line, a struck-through old amount, a turquoise
 * value with a free suffix, or plain. Rows are recycled, so each branch hides the extra views it
 * doesn't use, and the text colour is reset before the branch runs.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter.viewholder

import android.graphics.Paint
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ItemOffersForYouBundleBenefitBinding
import com.zalnetor.lebara.domain.models.bundle.BundleBenefits
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.lokalise

class OffersForYouBundleBenefitViewHolder(
    val viewBinding: ItemOffersForYouBundleBenefitBinding,
    private val lokaliseResources: LokaliseResources
) : RecyclerView.ViewHolder(viewBinding.root) {

    /**
     * The strike-through flag is set once per holder, because tvOldAmount only ever shows a
     * crossed-out previous amount.
     */
    init {
        viewBinding.tvOldAmount.setPaintFlags(Paint.STRIKE_THRU_TEXT_FLAG)
    }

    /**
     * These colours are read before any bind recolours the view, so they are the layout's own
     * colours; restoring them keeps the turquoise from a free benefit off the next row bound here.
     */
    private val defaultItemValColors = viewBinding.tvItemVal.textColors

    fun bind(
        benefit: BundleBenefits
    ) {
        viewBinding.tvItemLbl.text = benefit.localisedName.lokalise(
            itemView.context, lokaliseResources
        )
        viewBinding.tvItemVal.text = itemView.context.getStringCache(
            lokaliseResources,
            benefit.unit.toString(),
            benefit.value.toString()
        )

        viewBinding.tvItemVal.setTextColor(defaultItemValColors)

        when (benefit.type) {
            BENEFIT_TYPE_PROMO -> {
                // For example, a promo of 5 shows "+5" followed by the localised free label.
                viewBinding.tvAdditionalAmount.text = "+%s %s".format(
                    benefit.promo,
                    itemView.context.getString(R.string.generic_lbl_free)
                )
                viewBinding.tvAdditionalAmount.visibility = View.VISIBLE
                viewBinding.tvOldAmount.visibility = View.GONE
            }
            BENEFIT_TYPE_OLD_VALUE -> {
                // The promo field supplies the old amount here, formatted with the same unit as
                // the current value.
                viewBinding.tvOldAmount.text = itemView.context.getStringCache(
                    lokaliseResources,
                    benefit.unit.toString(),
                    benefit.promo.toString()
                )

                viewBinding.tvOldAmount.visibility = View.VISIBLE
                viewBinding.tvAdditionalAmount.visibility = View.GONE
            }
            BENEFIT_TYPE_FREE -> {
                viewBinding.tvOldAmount.visibility = View.GONE
                viewBinding.tvAdditionalAmount.visibility = View.GONE
                viewBinding.tvItemVal.setTextColor(
                    ContextCompat.getColor(
                        itemView.context,
                        R.color.turquoises_300
                    )
                )

                // The value text was set again earlier in this bind, so the suffix is added once
                // and doesn't pile up across rebinds.
                viewBinding.tvItemVal.append(" ${itemView.context.getString(R.string.generic_lbl_free)}")
            }
            else -> {
                viewBinding.tvOldAmount.visibility = View.GONE
                viewBinding.tvAdditionalAmount.visibility = View.GONE
            }
        }
    }
}
