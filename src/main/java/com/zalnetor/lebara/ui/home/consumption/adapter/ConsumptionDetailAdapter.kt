package com.zalnetor.lebara.ui.home.consumption.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ConsumptionItemDetailLayoutBinding
import com.zalnetor.lebara.domain.models.dashboard.ConsumptionUnit
import com.zalnetor.lebara.utils.RxEventBus

/**
 * Top-level list of consumption groups; each row builds its own nested list of sub items.
 */
class ConsumptionDetailAdapter (
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private var list: List<ConsumptionUnit>
) : RecyclerView.Adapter<ConsumptionItemHolder>() {

    /**
     * called by RecyclerView to display the data at the specified position.This method should
     * update the contents of the { ItemView} to reflect the item at the given
     * position.
     */
    override fun onBindViewHolder(holder: ConsumptionItemHolder, position: Int) {
        holder.bind(list[position])
    }
    /**
     * called when RecyclerView needs a new RecyclerView.ViewHolder of the given type to represent an item.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConsumptionItemHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding : ConsumptionItemDetailLayoutBinding = DataBindingUtil.inflate(LayoutInflater.from(parent.context),
            R.layout.consumption_item_detail_layout, parent, false)

        return ConsumptionItemHolder(eventBus, binding, lokaliseResources)
    }
    /**
     * Returns the total number of items in the data set held by the adapter.
     */
    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * Replaces the whole list and redraws every row; no per-item diff is computed, so any change
     * rebinds all groups.
     */
    fun swapData(items: List<ConsumptionUnit>) {
        this.list = items
        notifyDataSetChanged()
    }
}
