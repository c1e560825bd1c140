package com.zalnetor.lebara.ui.home.consumption.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ConsumptionSubItemDetailLayoutBinding
import com.zalnetor.lebara.domain.models.dashboard.SubItem

/**
 * Holds a fixed list of sub items for one consumption group; with no swap method, the parent
 * holder builds a new adapter to change what is shown.
 */
class ConsumptionSubItemAdapter(
    private val list: List<SubItem>,
    private val lokaliseResources: LokaliseResources
) : RecyclerView.Adapter<ConsumptionSubItemHolder>() {
    /**
     * called when RecyclerView needs a new RecyclerView.ViewHolder of the given type to represent an item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConsumptionSubItemHolder {
        // attachToRoot is false, matching the parent row, because the RecyclerView attaches the
        // view itself.
        val binding : ConsumptionSubItemDetailLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context), R.layout.consumption_sub_item_detail_layout, parent, false
        )
        return ConsumptionSubItemHolder(binding, lokaliseResources)
    }

    /**
     * called by RecyclerView to display the data at the specified position.This method should
     * update the contents of the { ItemView} to reflect the item at the given
     * position.
     */
    override fun onBindViewHolder(holder: ConsumptionSubItemHolder, position: Int) {
        holder.bind(list[position])
    }
    /**
     * Returns the total number of items in the data set held by the adapter.
     */
    override fun getItemCount(): Int {
        return list.size
   }

}
