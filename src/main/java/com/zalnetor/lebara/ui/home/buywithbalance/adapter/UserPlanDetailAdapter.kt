/*
 * Shows a fixed list of Benefits as label and value rows in a RecyclerView. Each row inflates
 * plan_detail_item. Binding fills the label from the benefit name, and the value from the amount
 * followed by its unit. The name and the unit go through lokalise with the shared
 * LokaliseResources.
 */
package com.zalnetor.lebara.ui.home.buywithbalance.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.bundle.Benefits
import com.zalnetor.lebara.utils.lokalise

class UserPlanDetailAdapter(
    private val lokaliseResources: LokaliseResources,
    private val list: List<Benefits>
) : RecyclerView.Adapter<UserPlanDetailAdapter.UserPlanDetailViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int)
            = UserPlanDetailViewHolder(lokaliseResources, LayoutInflater.from(parent.context), parent)

    override fun onBindViewHolder(holder: UserPlanDetailViewHolder, position: Int) {
        // The position comes from the RecyclerView, so it stays within 0 until getItemCount.
        holder.bind(list[position])
    }

    override fun getItemCount() = list.size

    inner class UserPlanDetailViewHolder(
        private val lokaliseResources: LokaliseResources,
        inflater: LayoutInflater, parent: ViewGroup
    )
        : RecyclerView.ViewHolder(inflater.inflate(R.layout.plan_detail_item, parent, false)) {

        /**
         * Looked up once per holder and reused on every rebind.
         */
        val tvItemLbl: AppCompatTextView = itemView.findViewById(R.id.tvItemLbl)
        val tvItemVal: AppCompatTextView = itemView.findViewById(R.id.tvItemVal)

        fun bind(unit: Benefits) {
            tvItemLbl.text = unit.name.lokalise(itemView.context, lokaliseResources)
            // Only the unit is passed through lokalise. For example, a value of 5 and a unit that
            // lokalises to X gives "5 X".
            tvItemVal.text = "${unit.value.value} ${unit.value.unit.lokalise(itemView.context, lokaliseResources)}"
        }
    }
}
