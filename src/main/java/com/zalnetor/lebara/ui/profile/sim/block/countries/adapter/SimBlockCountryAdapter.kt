/*
 * Shows blockable countries in a RecyclerView, each row holding a localized name. Tapping a row
 * posts a SimBlockCountryEvent with that row's item to the shared RxEventBus, so bus subscribers
 * decide what a tap does. The list comes from the constructor and is replaced as a whole by
 * swapData.
 */
package com.zalnetor.lebara.ui.profile.sim.block.countries.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.SimBlockCountryListApiResp
import com.zalnetor.lebara.databinding.SimSettingsBlockCountriesLayoutBinding
import com.zalnetor.lebara.ui.profile.sim.block.countries.event.SimBlockCountryEvent
import com.zalnetor.lebara.utils.RxEventBus

class SimBlockCountryAdapter(private val eventBus: RxEventBus,
                         private val lokaliseResources: LokaliseResources,
                         private var list: List<SimBlockCountryListApiResp>) :
    RecyclerView.Adapter<SimBlockCountryAdapter.SimBlockCountryItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimBlockCountryItemHolder {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        val itemBinder: SimSettingsBlockCountriesLayoutBinding
                = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.sim_settings_block_countries_layout, parent, false
        )
        return SimBlockCountryItemHolder(itemBinder, lokaliseResources)
    }

    override fun onBindViewHolder(holder: SimBlockCountryItemHolder, position: Int) {
        // position always lies in 0 until list.size, because getItemCount reports list.size.
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    /**
     * There is no diffing: notifyDataSetChanged rebinds every visible row, and an empty list
     * clears the screen.
     */
    fun swapData(bundles: List<SimBlockCountryListApiResp>) {
        this.list = bundles
        notifyDataSetChanged()
    }

    /**
     * This is an inner class so that bind can reach the adapter's eventBus.
     */
    inner class SimBlockCountryItemHolder(val viewBinding: SimSettingsBlockCountriesLayoutBinding,private val localiseResource:LokaliseResources) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item:SimBlockCountryListApiResp) {

            viewBinding.tvName.text = item.getLocalizedName(localiseResource,itemView.context)

            // The listener is set again on each bind, so a recycled row posts the item it shows
            // now, not one it showed earlier.
            viewBinding.clSimBlockCountry.setOnClickListener {
                eventBus.post(SimBlockCountryEvent(item))
            }
        }
    }

}
