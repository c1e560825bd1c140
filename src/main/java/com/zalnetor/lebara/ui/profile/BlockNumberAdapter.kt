/*
 * Shows blocked numbers as a RecyclerView list, one row per BlockedNumbersListApiResp, each
 * showing its screenNumberField. Tapping a row does nothing locally; it posts a BlockNumberEvent
 * carrying that item on the shared RxEventBus, so whoever subscribes decides what happens. The
 * backing list is replaced as a whole through swapData.
 */
package com.zalnetor.lebara.ui.profile

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.BlockedNumbersListApiResp
import com.zalnetor.lebara.databinding.SimSettingsBlockCountriesLayoutBinding
import com.zalnetor.lebara.ui.profile.sim.block.numbers.event.BlockNumberEvent
import com.zalnetor.lebara.utils.RxEventBus

class BlockNumberAdapter(
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private var list: List<BlockedNumbersListApiResp>
) :
    RecyclerView.Adapter<BlockNumberAdapter.BlockNumberItemHolder>() {

    /**
     * Declared inner so that bind can reach the adapter's eventBus.
     */
    inner class BlockNumberItemHolder(val viewBinding: SimSettingsBlockCountriesLayoutBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: BlockedNumbersListApiResp) {
            viewBinding.tvName.text = item.screenNumberField
            // The listener is set again on every bind, so a recycled row always posts the item it
            // currently shows.
            viewBinding.clSimBlockCountry.setOnClickListener {
                eventBus.post(BlockNumberEvent(item))
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BlockNumberItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val layoutInflater = DataBindingUtil.inflate<SimSettingsBlockCountriesLayoutBinding>(
            inflater,
            R.layout.sim_settings_block_countries_layout,
            parent,
            false
        )
        return BlockNumberItemHolder(layoutInflater)
    }

    override fun onBindViewHolder(holder: BlockNumberItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun swapData(bundles: List<BlockedNumbersListApiResp>) {
        // Keeps the given list reference instead of copying it. notifyDataSetChanged redraws every
        // row because no diff is computed.
        this.list = bundles
        notifyDataSetChanged()
    }
}
