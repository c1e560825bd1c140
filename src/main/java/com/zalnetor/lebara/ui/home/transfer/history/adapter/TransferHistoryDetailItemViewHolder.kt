/*
 * Fills one transfer row with its amount, counterpart identity, 12-hour time and a direction
 * arrow. The amount text comes from getStringCache keyed by the item's unit, and the arrow is
 * chosen from the item's reference.
 */
package com.zalnetor.lebara.ui.home.transfer.history.adapter

import android.view.View

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.HistoryDetailItemLayoutBinding
import com.zalnetor.lebara.domain.models.user.TransferUnitItem
import com.zalnetor.lebara.utils.toPrettyString
import com.zalnetor.lebara.utils.extensions.getStringCache

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TransferHistoryDetailItemViewHolder(
    val lokaliseResources: LokaliseResources,
    private val viewBinding : HistoryDetailItemLayoutBinding
): TransferHistoryItemHolder<TransferUnitItem>(viewBinding){
    companion object{
        /**
         * A 12-hour clock with AM/PM marker, so a date at 15:05 local time shows as "03:05 PM".
         */
        val timeFormat = SimpleDateFormat("hh:mm aa", Locale.ENGLISH)
        const val INCOMING = "incomming"
        const val OUTGOING = "outgoing"
    }
    override fun bind(item: TransferUnitItem, pos: Int, mode: Int) {
        // In any mode other than 0 the direction arrow is hidden.
        if (mode != 0){
            viewBinding.ivDirection.visibility = View.GONE
        }

        viewBinding.tvAmount.text =
            viewBinding.root.context.getStringCache(lokaliseResources, item.unit, item.amount.toPrettyString())
        viewBinding.tvOppositeIdentity.text = item.oppositeIdentity
        // item.date is treated as epoch milliseconds here.
        viewBinding.tvTime.text = timeFormat.format(Date(item.date))

        // Only the exact reference "incomming" gets the incoming arrow; any other value, including
        // "outgoing", gets the outgoing one.
        if (item.reference == INCOMING){
            viewBinding.ivDirection.setImageResource(R.drawable.incoming_arrow)
        }else{
            viewBinding.ivDirection.setImageResource(R.drawable.outgoing_arrow)
        }
    }

}
