/*
 * Fills one row of a consumption history list from a ConsumptionItem, choosing the layout from the
 * type string passed to bind: calls, data or sms. Every branch formats the cost with formatRiyal.
 * Every branch shows the start time with the shared timeFormat of
 * TransferHistoryDetailItemViewHolder, reading item.date as epoch milliseconds through
 * java.util.Date. Calls and SMS rows show a direction arrow and the other party. Data rows hide
 * the arrow and duration and show a localized amount text instead.
 */
package com.zalnetor.lebara.ui.home.consumption.history.adapter

import android.view.View
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ConsumptionHistoryDetailItemLayoutBinding
import com.zalnetor.lebara.domain.models.user.ConsumptionItem
import com.zalnetor.lebara.ui.home.transfer.history.adapter.TransferHistoryDetailItemViewHolder
import com.zalnetor.lebara.utils.toPrettyString
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.extensions.getStringCache
import java.util.Date

class HistoryDetailItemViewHolder(
    val lokaliseResources: LokaliseResources,
    private val viewBinding: ConsumptionHistoryDetailItemLayoutBinding
) : ConsumptionHistoryItemHolder<ConsumptionItem>(viewBinding) {

    override fun bind(item: ConsumptionItem, pos: Int, type: String) {
        // The type must be exactly "calls", "data" or "sms" in lower case. Any other string throws
        // IllegalStateException.
        when (type) {
            "calls" -> showCalls(item)
            "data" -> showData(item)
            "sms" -> showSMS(item)
            else -> throw IllegalStateException("unkown consumption type")
        }
    }

    private fun showSMS(item: ConsumptionItem) {
        // Only the exact reference "incomming" picks the incoming arrow. Any other value,
        // including null, shows the outgoing arrow.
        if (item.reference == "incomming")
            viewBinding.ivDirection.setImageResource(R.drawable.incoming_arrow)
        else viewBinding.ivDirection.setImageResource(R.drawable.outgoing_arrow)
        viewBinding.tvAmount.text = viewBinding.root.context.formatRiyal(item.cost.toPrettyString())
        // SMS rows have no duration, so the text is cleared rather than left over from an earlier
        // bind of this holder.
        viewBinding.tvDuration.text = ""
        viewBinding.tvOppositeIdentity.text = item.oppositeIdentity
        viewBinding.tvStartTime.text = TransferHistoryDetailItemViewHolder.timeFormat.format(Date(item.date))
    }

    private fun showData(item: ConsumptionItem) {

        viewBinding.ivDirection.visibility = View.GONE
        viewBinding.tvDuration.visibility = View.GONE
        viewBinding.tvAmount.text = viewBinding.root.context.formatRiyal(item.cost.toPrettyString())
        // The data amount text comes from getStringCache with the item's unit and amount, resolved
        // through lokaliseResources.
        viewBinding.tvOppositeIdentity.text =
            itemView.context.getStringCache(lokaliseResources, item.unit, item.amount)
        viewBinding.tvStartTime.text = TransferHistoryDetailItemViewHolder.timeFormat.format(Date(item.date))
    }

    private fun showCalls(item: ConsumptionItem) {
        if (item.reference == "incomming")
            viewBinding.ivDirection.setImageResource(R.drawable.incoming_arrow)
        else viewBinding.ivDirection.setImageResource(R.drawable.outgoing_arrow)
        viewBinding.tvAmount.text = viewBinding.root.context.formatRiyal(item.cost.toPrettyString())
        // For calls, the amount field is shown unchanged as the duration text.
        viewBinding.tvDuration.text = item.amount
        viewBinding.tvOppositeIdentity.text = item.oppositeIdentity
        viewBinding.tvStartTime.text = TransferHistoryDetailItemViewHolder.timeFormat.format(Date(item.date))
    }
}
