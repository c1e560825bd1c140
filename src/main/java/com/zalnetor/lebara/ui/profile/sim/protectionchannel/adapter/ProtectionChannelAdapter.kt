/*
 * Shows the protection channel options as radio buttons in a RecyclerView and keeps one selection
 * across all rows. Each bind sets the row label from a Lokalise string keyed by fraud_type. It
 * checks the row only when its item equals selectedItem. A click sends the reason text, whether
 * the method is "sms", and the selection to the listener. For a newly chosen button it then
 * unchecks the previous one, posts a ProtectionChannelEvent on the event bus and records the new
 * button and item. swapData clears both selection fields before it replaces the list.
 */
package com.zalnetor.lebara.ui.profile.sim.protectionchannel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.ProtectionChannelApiResp
import com.zalnetor.lebara.databinding.ProtectionChannelItemLayoutBinding
import com.zalnetor.lebara.ui.profile.sim.protectionchannel.event.ProtectionChannelEvent
import com.zalnetor.lebara.utils.RxEventBus

class ProtectionChannelAdapter(
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    var list: List<ProtectionChannelApiResp>,
    private var onItemClickListener: OnItemClickListener
) : RecyclerView.Adapter<ProtectionChannelAdapter.ProtectionChannelItemHolder>() {
    /**
     * The RadioButton now checked, kept so that a click on another row can uncheck it; bind
     * updates or clears it as views are recycled.
     */
    var lastSelectedReason: RadioButton? = null

    /**
     * The chosen item, compared with equals in bind, so the checked state follows the data rather
     * than a recycled view.
     */
    private var selectedItem: ProtectionChannelApiResp? = null

    /**
     * These callbacks fire on every click, even a repeat click on the button that is already
     * selected.
     */
    interface OnItemClickListener {
        fun onItemClick(isSCAM: Boolean)
        fun onItemClickReason(cheked: String, fraudType: String)
        fun onItemSelected(isChecked: Boolean)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProtectionChannelItemHolder {
        val inflater: LayoutInflater = LayoutInflater.from(parent.context)
        val binding: ProtectionChannelItemLayoutBinding? = DataBindingUtil.inflate(
            inflater, R.layout.protection_channel_item_layout, parent, false
        )

        // The `!!` throws if the inflation returned no binding.
        return ProtectionChannelItemHolder(binding!!)
    }

    override fun onBindViewHolder(holder: ProtectionChannelItemHolder, position: Int) {
        val item = list[position]
        holder.bind(item)
    }

    override fun getItemCount() = list.size

    /**
     * The old selected item may not be in the new list, so the visible check and both fields are
     * cleared; notifyDataSetChanged then rebinds every row with nothing checked.
     */
    fun swapData(items: List<ProtectionChannelApiResp>) {
        if (lastSelectedReason != null) {
            if (lastSelectedReason?.isChecked!!) {
                lastSelectedReason?.isChecked = false
            }
        }
        lastSelectedReason = null
        selectedItem = null
        list = items
        notifyDataSetChanged()
    }

    inner class ProtectionChannelItemHolder(
         val viewBinding: ProtectionChannelItemLayoutBinding
    ): RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: ProtectionChannelApiResp) {
            val checkname =
                lokaliseResources.getString("protection_channel_${item.fraud_type}")

            viewBinding.radioName.text = checkname

            val boundButton = viewBinding.radioName
            // A recycled RadioButton may still be checked from another row, so isChecked is always
            // set here. Example: row 0 is selected and its view is reused for row 7, so isSelected
            // is false and the button is unchecked.
            val isSelected = selectedItem != null && item == selectedItem
            boundButton.isChecked = isSelected
            if (isSelected) {
                lastSelectedReason = boundButton
            } else if (lastSelectedReason == boundButton) {
                lastSelectedReason = null
            }

            viewBinding.radioName.setOnClickListener { view ->
                val refil = "protection_channel_${item.fraud_type}"

                // If the lookup yields null, the reason callback is skipped.
                lokaliseResources.getString(refil)?.let {
                    onItemClickListener.onItemClickReason(it, item.fraud_type)
                }

                // Only an exact "sms" counts as SMS; any other value, such as "call", reports
                // false.
                if (item.fraud_communication_method == "sms"){
                    onItemClickListener.onItemClick(true)
                }else{
                    onItemClickListener.onItemClick(false)
                }

                onItemClickListener.onItemSelected(true)
                // A repeat click on the selected button stops here, after the callbacks, so no
                // second event is posted.
                if (lastSelectedReason == view)
                    return@setOnClickListener
                // Uncheck the previously selected option before selecting the new one
                if (lastSelectedReason != null) {
                    if (lastSelectedReason?.isChecked!!) {
                        lastSelectedReason?.isChecked = false
                    }
                }

                // The event is posted before the new button is marked as checked.
                eventBus.post(ProtectionChannelEvent(item))
                val button = view as RadioButton
                button.isChecked = true
                lastSelectedReason = button
                selectedItem = item

            }


        }
    }
}
