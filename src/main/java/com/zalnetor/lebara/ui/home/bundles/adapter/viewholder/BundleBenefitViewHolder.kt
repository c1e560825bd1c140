/*
 * Shows one benefit as a label and a value. Both the name and the unit pass through the lokalise
 * helper, using the view's context and the shared resources, before they are displayed.
 */
package com.zalnetor.lebara.ui.home.bundles.adapter.viewholder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.bundle.Benefits
import com.zalnetor.lebara.utils.lokalise

class BundleBenefitViewHolder(
    val lokaliseResources: LokaliseResources,
    inflater: LayoutInflater, parent: ViewGroup
) : RecyclerView.ViewHolder(
    inflater.inflate(
        R.layout.bundles_n_offers_item_layout, parent, false
    )
) {

    private val tvLbl: AppCompatTextView = itemView.findViewById(R.id.tvItemLbl)
    private val tvVal: AppCompatTextView = itemView.findViewById(R.id.tvItemVal)

    /**
     * The value line is the raw number, a space, then the localised unit. For example, value 5
     * with a unit that localises to "GB" gives "5 GB".
     */
    fun bind(unit: Benefits) {
        tvLbl.text = unit.name.lokalise(itemView.context, lokaliseResources)
        tvVal.text = "${unit.value.value} ${
            unit.value.unit.lokalise(
                itemView.context,
                lokaliseResources
            )
        }"
    }
}
