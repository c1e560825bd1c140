/*
 * Lists a plan's localised detail rows, each with a label and a value. A divider separates the
 * rows, and after the final row bottom padding is shown in its place. bind resolves the label key
 * through lokalise and replaceRiyalSign, and it formats the value with its unit through
 * getStringCache, using the shared Lokalise resources.
 */
package com.zalnetor.lebara.ui.home.switchplan.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.plan.LokalisedValue
import com.zalnetor.lebara.utils.extensions.getStringCache
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign
import com.zalnetor.lebara.utils.lokalise

class UserPlanDetailAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<LokalisedValue>,
) : RecyclerView.Adapter<UserPlanDetailAdapter.UserPlanDetailViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserPlanDetailViewHolder {
        return UserPlanDetailViewHolder(
            lokaliseResources,
            LayoutInflater.from(parent.context),
            parent,
        )
    }

    override fun onBindViewHolder(holder: UserPlanDetailViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    inner class UserPlanDetailViewHolder(
        private val lokaliseResources: LokaliseResources,
        inflater: LayoutInflater,
        parent: ViewGroup,
    ) :
        RecyclerView.ViewHolder(
            inflater.inflate(R.layout.plan_detail_item, parent, false),
        ) {
        /**
         * The four views are looked up once when the holder is created and are reused on every
         * bind.
         */
        val tvItemLbl: AppCompatTextView = itemView.findViewById(R.id.tvItemLbl)
        val tvItemVal: AppCompatTextView = itemView.findViewById(R.id.tvItemVal)
        val divider: View = itemView.findViewById(R.id.divider)
        val padding: View = itemView.findViewById(R.id.padding)
        fun bind(unit: LokalisedValue) {
            // The key is rewritten on the entry itself, so the list item keeps "_115_sar" and
            // later binds of the same entry skip this branch.
            if (unit.localise_key == "+115") {
                unit.localise_key = "_115_sar"
            }
            tvItemLbl.text = replaceRiyalSign(
                itemView.context,
                lokalise(unit.localise_key, itemView.context, lokaliseResources),
            )
            tvItemVal.text = itemView.context.getStringCache(
                lokaliseResources,
                unit.unit,
                unit.value,
            )
            // Matching uses equals(), so any entry equal to the last one also hides its divider
            // and shows the bottom padding. Other rows show the divider and hide the padding.
            if (list.last() == unit) {
                divider.visibility = View.GONE
                padding.visibility = View.VISIBLE
            } else {
                divider.visibility = View.VISIBLE
                padding.visibility = View.GONE
            }
        }
    }
}
