/*
 * Lists a plan's properties as rows of icon, localized name and value. The adapter takes a fixed
 * list and never changes it, so the row count is always the list size; JoinLebaraPlansAdapter
 * creates one for each plan it binds. Each PropertyItemHolder bind looks up the name from the
 * property key through lokalise and replaces the riyal sign. It then formats the value with its
 * unit through getStringCache and picks an icon from the same key.
 */
package com.zalnetor.lebara.ui.home.switchplan.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.plan.LokalisedValue
import com.zalnetor.lebara.databinding.PropertyItemLayoutBinding
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign

class PlanPropertiesAdapter(
    private val lokaliseResources: LokaliseResources,
    private val properties: List<LokalisedValue>
) : RecyclerView.Adapter<PlanPropertiesAdapter.PropertyItemHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PropertyItemHolder {
        val binding = DataBindingUtil.inflate<PropertyItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.property_item_layout, parent, false
        )
        return PropertyItemHolder(lokaliseResources, binding)
    }

    override fun getItemCount(): Int {
        return properties.size
    }

    override fun onBindViewHolder(holder: PropertyItemHolder, position: Int) {
        holder.bind(properties[position])
    }

    inner class PropertyItemHolder(
        private val lokaliseResources: LokaliseResources,
        val viewBinding: PropertyItemLayoutBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: LokalisedValue) {
            // Price and validity rows set nothing here; JoinLebaraPlansAdapter filters both keys
            // out before building this adapter.
            if (item.localise_key != "generic_lbl_validity" && item.localise_key != "myplan1.0_lbl1.2_price") {
                viewBinding.tvValue.text = getStringCache(
                    itemView.context,
                    lokaliseResources,
                    item.unit,
                    item.value
                )

                // The name comes from looking up the key itself rather than item.value, and the
                // riyal sign in that looked-up text is then replaced.
                viewBinding.tvName.text = replaceRiyalSign(
                    viewBinding.root.context,
                    lokalise(item.localise_key, itemView.context, lokaliseResources)
                )
                // Visibility is set in both branches because a recycled row may have hidden or
                // shown the icon for an earlier property.
                val resourceId = getItemResource(item.localise_key)
                if (resourceId == null) {
                    viewBinding.ivIcon.visibility = View.GONE
                } else {
                    viewBinding.ivIcon.visibility = View.VISIBLE
                    viewBinding.ivIcon.setImageResource(resourceId)
                }
            }
        }

        /**
         * Maps a property key to its icon by exact, case-sensitive match; several keys share one
         * icon, and any unlisted key returns null so the icon is hidden.
         */
        private fun getItemResource(type: String): Int? {
            return when (type) {
                "myplan1.0_lbl1.3_min_national" -> R.drawable.ic_local_minutes
                "myplan1.0_payg_sheet_lbl1.1_l2l" -> R.drawable.ic_lebara_network
                "myplan1.0_payg_sheet_lbl1.2_l2other" -> R.drawable.ic_other_networks
                "myplan1.0_lbl_balance" -> R.drawable.ic_balance_new
                "myplan1.0_lbl1.4_data_allow" -> R.drawable.ic_data_new
                "prepaid_balance" -> R.drawable.ic_balance_new
                "myplan1.0_lbl1.3_localmin_rate" -> R.drawable.ic_lebara_network
                "myplan1.0_lbl1.9_min_offnet" -> R.drawable.ic_international_calls_new
                "myplan1.0_lbl1.13_min_intl_rate" -> R.drawable.ic_international_calls_new
                "myplan1.0_lbl1.6_sms_national" -> R.drawable.ic_local_sms
                "myplan1.0_lbl1.5_data_social_media" -> R.drawable.ic_social_media_new
                "generic_benefits_label_social_stream" -> R.drawable.ic_social_media_new
                "myplan1.0_lbl1.8_min_onnet" -> R.drawable.ic_local_minutes
                "myplan1.0_lbl1.14_data_free" -> R.drawable.ic_data_new
                "Price" -> R.drawable.ic_balance_new
                "generic_lbl_international_flex" -> R.drawable.ic_local_minutes
                else -> null
            }
        }


    }

}
