/*
 * Lists a plan's localised detail rows, label and value, through view binding. PlansAdapter
 * creates one of these for each plan row to show that plan's properties. bind sets the divider
 * first, resolves the label key through lokalise and replaceRiyalSign, and formats the value with
 * its unit through getStringCache.
 */
package com.zalnetor.lebara.ui.home.switchplan.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.data.network.models.plan.LokalisedValue
import com.zalnetor.lebara.databinding.PlanDetailItemNoLineBinding
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign
import com.zalnetor.lebara.utils.lokalise

class UserPlanDetailNoLineAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<LokalisedValue>,
) : RecyclerView.Adapter<UserPlanDetailNoLineAdapter.UserPlanDetailViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserPlanDetailViewHolder {
        return UserPlanDetailViewHolder(
            lokaliseResources,
            PlanDetailItemNoLineBinding.inflate(LayoutInflater.from(parent.context), parent, false),
        )
    }

    override fun onBindViewHolder(holder: UserPlanDetailViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    inner class UserPlanDetailViewHolder(
        private val lokaliseResources: LokaliseResources,
        val viewBinding: PlanDetailItemNoLineBinding,
    ) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(unit: LokalisedValue) {
            // Only the last row shows the divider. Other rows use INVISIBLE, which hides it but
            // keeps its space. indexOf finds the first equal entry, so if the last entry equals an
            // earlier one, no row shows the divider.
            if (list.indexOf(unit) == list.lastIndex) {
                viewBinding.divider.visibility = View.VISIBLE
            } else {
                viewBinding.divider.visibility = View.INVISIBLE
            }
            // The rewrite changes the shared entry, so the list holds "_115_sar" from the first
            // bind onward.
            if (unit.localise_key == "+115") {
                unit.localise_key = "_115_sar"
            }
            viewBinding.tvItemLbl.text = replaceRiyalSign(
                itemView.context,
                lokalise(unit.localise_key, itemView.context, lokaliseResources),
            )
            viewBinding.tvItemVal.text = itemView.context.getStringCache(
                lokaliseResources,
                unit.unit,
                unit.value,
            )
        }
    }
}
