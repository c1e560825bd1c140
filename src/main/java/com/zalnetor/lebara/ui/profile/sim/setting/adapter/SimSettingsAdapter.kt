/*
 * Shows the SIM settings as a RecyclerView list, one row per entry in the list passed in. Each row
 * shows a localized name and info text. A tap posts a SimSettingEvent carrying that entry on the
 * RxEventBus. The adapter itself changes no setting and leaves the handling to whatever
 * subscribes.
 */
package com.zalnetor.lebara.ui.profile.sim.setting.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.SimSettingsApiResp
import com.zalnetor.lebara.databinding.SimSettingsItemLayoutBinding
import com.zalnetor.lebara.ui.profile.sim.setting.event.SimSettingEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.lokalise

class SimSettingsAdapter (private val eventBus: RxEventBus,
                          private val lokaliseResources: LokaliseResources, val list: List<SimSettingsApiResp>)
    : RecyclerView.Adapter<SimSettingsAdapter.SimSettingItemHolder>(){
    
    var currentItemPosition:Int = 0
    var currentItemState:Boolean? = null

    inner class SimSettingItemHolder(val viewBinding: SimSettingsItemLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: SimSettingsApiResp) {
            // Inside apply, context resolves to the row view's context, which the lokalise lookups
            // use.
            itemView.apply {

                viewBinding.tvName.text =
                    item.settings_lokalize_key.lokalise(context, lokaliseResources)

                viewBinding.tvSubTitle.text =
                    item.settings_lokalize_info_key.lokalise(context, lokaliseResources)

                // The listener is set again on each bind, so a recycled row posts its current item
                // rather than an earlier one.
                viewBinding.clSetting.setOnClickListener {
                    eventBus.post(SimSettingEvent(item))
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimSettingItemHolder {
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        val viewBinding: SimSettingsItemLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.sim_settings_item_layout, parent, false
        )
        return SimSettingItemHolder(viewBinding)
    }

    override fun onBindViewHolder(holder: SimSettingItemHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
