/*
 * Shows deactivation reasons as a list of radio buttons and keeps at most one of them checked.
 * Each change of choice is posted on the event bus. The adapter owns the chosen item
 * (selectedReason) and the radio button that shows it (lastSelectedView), and every holder reads
 * and writes both. When rows are recycled, bind restores each button's check state from
 * selectedReason. The buttons sit in separate rows and are not grouped, so the click handler
 * unchecks the previous button by hand.
 */
package com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.RadioButton
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.sim.DeactivateNumberReasonsApiResp
import com.zalnetor.lebara.databinding.DeactivateReasonItemLayoutBinding
import com.zalnetor.lebara.ui.profile.sim.deactivate.reasons.events.DeactivateReasonsSelectionEvent
import com.zalnetor.lebara.utils.RxEventBus

class DeactivateReasonsAdapter(
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private var list: List<DeactivateNumberReasonsApiResp>
) :
    RecyclerView.Adapter<DeactivateReasonsAdapter.DeactivateReasonItemHolder>() {

    /**
     * Chosen reason, compared by equality in bind; null means nothing is chosen. It survives
     * swapData, so a new list that holds an equal item shows that item checked again.
     */
    private var selectedReason: DeactivateNumberReasonsApiResp? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeactivateReasonItemHolder {
        return DeactivateReasonItemHolder(
            eventBus,
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.deactivate_reason_item_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: DeactivateReasonItemHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount(): Int = list.size

    fun swapData(items: List<DeactivateNumberReasonsApiResp>) {
        list = items
        notifyDataSetChanged()
    }

    /**
     * Radio button that currently shows the chosen reason, kept so that a new click can uncheck it
     * directly.
     */
    private var lastSelectedView:RadioButton? =null

    inner class DeactivateReasonItemHolder(
        private val eventBus: RxEventBus,
        val viewBinding: DeactivateReasonItemLayoutBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(deactivateNumberReasonResp: DeactivateNumberReasonsApiResp, pos: Int) {
            val isSelectedRow = selectedReason != null && selectedReason == deactivateNumberReasonResp
            viewBinding.cbDeactivateReason.isChecked = isSelectedRow
            // A recycled button that now shows a different reason must stop being the tracked one,
            // or a later click would uncheck the wrong row.
            if (isSelectedRow) lastSelectedView = viewBinding.cbDeactivateReason
            else if (lastSelectedView == viewBinding.cbDeactivateReason) lastSelectedView = null
            // Rows with an empty key get blank text and no click listener, so they can never
            // become the selection.
            if (deactivateNumberReasonResp.reasonKey.isNotEmpty()) {
                // The text is the Lokalise string for the key, or the key itself when that lookup
                // returns null.
                viewBinding
                    .tvDeactivateReason
                    .text = lokaliseResources
                    .getString(deactivateNumberReasonResp.reasonKey) ?: deactivateNumberReasonResp.reasonKey
                viewBinding
                    .cbDeactivateReason
                    .setOnClickListener { view ->
                        val selectedItem = list[pos]
                        val isChecked = (view as RadioButton).isChecked
                        //keep a single reason selected at a time
                        if (isChecked)
                        {
                            //if previous selected view is not null, deselect
                            if (null != lastSelectedView && lastSelectedView!!.isChecked)
                                lastSelectedView!!.isChecked = false
                            //then, store current selected view to be known
                            lastSelectedView = view
                            // finally set selected Item.
                            selectedReason = selectedItem
                            // Listeners receive the newly chosen reason; a null payload is posted
                            // only when the tracked button itself reports unchecked.
                            eventBus.post(DeactivateReasonsSelectionEvent(selectedReason!!))
                        }else{
                            if(lastSelectedView == view){
                                selectedReason = null
                                lastSelectedView = null
                                eventBus.post(DeactivateReasonsSelectionEvent(null))
                            }
                        }
                    }
            } else {
                viewBinding.tvDeactivateReason.text = ""
                viewBinding.cbDeactivateReason.setOnClickListener(null)
            }
        }
    }
}
