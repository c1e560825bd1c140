/*
 * Binds one consumption group to a row: its localized label, an icon chosen from the raw label
 * key, and a nested vertical list of the group's sub-items shown through
 * ConsumptionSubItemAdapter. The nested list's layout manager is set once when the holder is
 * created, while each bind call gives it a new adapter, so a recycled row shows only the new
 * group's units.
 */
package com.zalnetor.lebara.ui.home.consumption.adapter

import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ConsumptionItemDetailLayoutBinding
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionUnit
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.lokalise

class ConsumptionItemHolder(
    val eventBus: RxEventBus,
    val viewBinding: ConsumptionItemDetailLayoutBinding,
    val lokaliseResources: LokaliseResources
) : RecyclerView.ViewHolder(viewBinding.root) {

    init {
        with(viewBinding) {
            // This is done once per holder because the layout manager stays with the view across
            // recycling; only the adapter changes from item to item.
            rcvSubItems.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.VERTICAL, false)
        }
    }    /**
     * This method is used to bind the current consumption unit into Recyclerview
     *
     * @param item the current consumption unit
     */
    fun bind(item: ConsumptionUnit) {
        viewBinding.tvMainItemLbl.text = item.label?.lokalise(itemView.context, lokaliseResources)
        viewBinding.rcvSubItems.adapter = ConsumptionSubItemAdapter(item.units, lokaliseResources)
        // The untranslated key picks the icon: "dashboard1.0_wdgt_lbl_sms_national" gives ic_sms,
        // and a null or unmapped label gives null, which falls back to the blue background.
        val drawableId = getItemResource(item.label)
        if (drawableId == null) {
            viewBinding.ivTypeIcon.setImageResource(R.drawable.bg_icon_blue)
        } else {
            viewBinding.ivTypeIcon.visibility = View.VISIBLE
            viewBinding.ivTypeIcon.setImageDrawable(ContextCompat.getDrawable(viewBinding.root.context, drawableId))
        }
    }

    /**
     * Several keys share one icon; for example, the on-net and international minute keys both map
     * to ic_lebara_calls.
     */
    private fun getItemResource(type: String?): Int? {
        return when (type) {
            "dashboard1.0_wdgt_lbl_data_local"  ->  R.drawable.ic_data_blue
            "dashboard1.0_wdgt_lbl_data_social" ->  R.drawable.ic_social_media
            "dashboard1.0_wdgt_lbl_minutes_onnet", "dashboard1.0_wdgt_lbl_minutes_international" -> R.drawable.ic_lebara_calls
            "dashboard1.0_wdgt_lbl_minutes_offnet" -> R.drawable.ic_calls_other_networks
            "generic_lbl_international_flex", "dashboard1.0_wdgt_lbl_minutes_allnetworks", "dashboard1.0_wdgt_lbl_minutes_flex" -> R.drawable.ic_calls
            "dashboard1.0_wdgt_lbl_sms_national" -> R.drawable.ic_sms
            else -> null
        }
    }

}
