/*
 * Shows one consumption entry: a progress bar, the remaining amount with its unit, a localized
 * label and an "out of" total. bind first sets progress from the unit's percent, then may force it
 * to 100 for unlimited or very large allowances, and finally picks the bar drawable from that
 * final progress. Every text is rewritten on each bind, so a recycled holder keeps nothing from
 * its previous entry.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ConsumptionSubItemLayoutBinding
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionUnit
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.toPrettyString
import java.math.RoundingMode

class DashBoardSubItem(
    private val viewBinding: ConsumptionSubItemLayoutBinding,
    private val lokaliseResources: LokaliseResources
) :
    RecyclerView.ViewHolder(viewBinding.root) {
    /**
     * Captured at construction, before bind swaps drawables, so progress above 50 can restore the
     * layout's own drawable.
     */
    private val defaultProgressDrawable = viewBinding.pbUsage.progressDrawable

    fun bind(
        unit: ConsumptionUnit
    ) {
        // Changes the rounding mode of the file-level formatter df, which every user of it shares.
        df.roundingMode = RoundingMode.FLOOR
        // Percent is truncated, e.g. 42.9 becomes 42.
        viewBinding.pbUsage.progress = unit.percent.toInt()
        if (unit.isUnlimited) {
            viewBinding.tvItemVal.text =
                viewBinding.root.context.getText(R.string.generic_lbl_unit_unlimit)
            viewBinding.pbUsage.progress = 100
        } else {
            viewBinding.tvItemVal.text = getStringCache(
                itemView.context,
                lokaliseResources,
                unit.measurementUnit.toString(),
                unit.unused.toPrettyString()
            )
        }
        viewBinding.tvItemLbl.text =
            unit.label?.let { lokalise(it, viewBinding.tvItemLbl.context, lokaliseResources) }
        viewBinding.tvOutOfValue.text = ""
        if (!unit.isUnlimited) {
            // Very large allowances are shown as unlimited
            if ((unit.total >= 900.0 && unit.totalUnit == "generic_lbl_unit_gb") || unit.totalUnit == "generic_lbl_unit_tb") {
                viewBinding.tvItemVal.text =   viewBinding.root.context.getText(R.string.generic_lbl_unit_unlimit)
                viewBinding.pbUsage.progress = 100
            } else {
                // With matching units only the number follows "out of", e.g. "out of 10";
                // otherwise the total is passed through getStringCache with its own unit.
                if (unit.totalUnit == unit.unusedUnit) {
                    viewBinding.tvOutOfValue.text = String.format(
                        "%s %s",
                        itemView.context.getText(R.string.generic_lbl_out_of),
                        unit.total.toPrettyString()
                    )
                } else {
                    val totalUnitString = getStringCache(
                        viewBinding.root.context,
                        lokaliseResources,
                        unit.totalUnit.toString(),
                        unit.total.toPrettyString()
                    )
                    viewBinding.tvOutOfValue.text = String.format(
                        "%s %s",
                        itemView.context.getText(R.string.generic_lbl_out_of),
                        totalUnitString
                    )
                }
            }
        }
        // Progress up to 15 gets fuschia and 16 to 50 gets saffron. Above 50 the view gets back
        // the drawable it had from the layout.
        if (viewBinding.pbUsage.progress <= 15) {
            viewBinding.pbUsage.progressDrawable = ContextCompat.getDrawable(
                viewBinding.root.context,
                R.drawable.fuschia_progress_bg
            )
        } else if (viewBinding.pbUsage.progress <= 50) {
            viewBinding.pbUsage.progressDrawable = ContextCompat.getDrawable(
                viewBinding.root.context,
                R.drawable.saffron_progress_bg
            )
        } else {
            // Unlimited rows were forced to 100 above, so they always end up with this default
            // drawable.
            viewBinding.pbUsage.progressDrawable = defaultProgressDrawable
        }
    }
}
