/*
 * Fills one sub-item row with a usage bar set from the percent, the remaining amount with its
 * localized unit, the percent text, the offer name and a pluralized expiry line, then colours the
 * bar. Unlimited items replace the amount text and force the bar to 100, and that value also
 * decides the colour. Numbers are printed through the shared df formatter, whose rounding mode is
 * set again on every bind.
 */
package com.zalnetor.lebara.ui.home.consumption.adapter

import android.annotation.SuppressLint
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ConsumptionSubItemDetailLayoutBinding
import com.zalnetor.lebara.domain.models.dashboard.SubItem
import com.zalnetor.lebara.utils.lokalise

import java.math.RoundingMode

class ConsumptionSubItemHolder(
    val viewBinding: ConsumptionSubItemDetailLayoutBinding,
    private val lokaliseResources: LokaliseResources
) : RecyclerView.ViewHolder(viewBinding.root) {
    /**
     * This is captured before any bind replaces it, so a recycled row above 50 can get the
     * layout's own drawable back.
     */
    private val defaultProgressDrawable = viewBinding.pbUsage.progressDrawable

    /**
     * This method is used to bind the current sub item into Recyclerview
     *
     * @param unit the sub item to display
     */
    @SuppressLint("SetTextI18n")
    fun bind(unit: SubItem) {
        // The rounding mode is reset on every bind because df is shared; with FLOOR, 9.7 prints as
        // "9" rather than "10".
        df.roundingMode = RoundingMode.FLOOR
        viewBinding.pbUsage.progress = unit.percent.toInt()
        var value: String? = null
        // Only sms and minutes amounts go through df, so 12.5 minutes shows as "12" plus the unit;
        // other types print the value as it is.
        if (unit.consumptionType == "sms" || unit.consumptionType == "minutes") {
            var usageStringWithMeasureUnit = df.format(unit.unused)
            usageStringWithMeasureUnit += " " + unit.measurementUnit?.lokalise(itemView.context, lokaliseResources).orEmpty()
            value = usageStringWithMeasureUnit
        } else {
            value = "${unit.unused} ${unit.measurementUnit?.lokalise(itemView.context, lokaliseResources).orEmpty()}"
        }
        // Unlimited overrides the text built above and sets the bar to 100, so the colour check
        // below picks the default drawable.
        if (unit.isUnlimited) {
            viewBinding.tvItemVal.text = viewBinding.tvItemVal.context.getText(R.string.generic_lbl_unit_unlimit)
            viewBinding.pbUsage.progress = 100
        } else
            viewBinding.tvItemVal.text = value
        viewBinding.tvPercent.text = "${df.format(unit.percent)} %"
       // A null or empty offer name is shown as dashes.
       if (unit.offer.name.isNullOrEmpty())
           viewBinding.tvItemName.text = "------"
        else
            viewBinding.tvItemName.text = unit.offer.name
        // expirationDays both selects the plural form and fills in the count.
        viewBinding.tvItemExpiry.text = viewBinding.tvItemExpiry.context.resources.getQuantityString(
                R.plurals.generic_lbl_expires_in,
                unit.expirationDays, unit.expirationDays
            )
        // Colour uses the bar value after the unlimited override: 15 or less is fuschia, 16 to 50
        // saffron, and above 50 the drawable from the layout.
        when {
            viewBinding.pbUsage.progress <= 15 -> viewBinding.pbUsage.progressDrawable =  ContextCompat.getDrawable(viewBinding.root.context, R.drawable.fuschia_progress_bg)
            viewBinding.pbUsage.progress <= 50 -> viewBinding.pbUsage.progressDrawable =  ContextCompat.getDrawable(viewBinding.root.context, R.drawable.saffron_progress_bg)
            else -> viewBinding.pbUsage.progressDrawable = defaultProgressDrawable
        }

    }

}
