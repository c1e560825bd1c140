/*
 * Shows an order's price breakdown as a RecyclerView list, with one data-bound row for each
 * PriceBreakDown entry. The adapter inflates each row from order_summary_item. Its holder sets the
 * label to the entry's key passed through lokalise, and the value to the amount pretty-printed and
 * then wrapped by formatRiyal. The list is fixed when the adapter is built, so the item count is
 * simply its size.
 */
package com.zalnetor.lebara.ui.ordersim.payment.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.OrderSummaryItemBinding
import com.zalnetor.lebara.domain.models.number.PriceBreakDown
import com.zalnetor.lebara.utils.lokalise
import com.zalnetor.lebara.utils.toPrettyString
import com.zalnetor.lebara.utils.extensions.formatRiyal

class OrderSummaryAdpater(
    private val lokaliseResources: LokaliseResources,
    val list: List<PriceBreakDown>
) :
    RecyclerView.Adapter<OrderSummaryAdpater.OrderSummaryItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): OrderSummaryItemHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding = DataBindingUtil.inflate<OrderSummaryItemBinding>(
            LayoutInflater.from(parent.context),
            R.layout.order_summary_item, parent, false
        )
        return OrderSummaryItemHolder(binding)
    }

    override fun onBindViewHolder(holder: OrderSummaryItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int = list.size

    /**
     * The holder is inner so that bind can reach the adapter's lokaliseResources.
     */
    inner class OrderSummaryItemHolder(val viewBinding: OrderSummaryItemBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: PriceBreakDown) {
            viewBinding.tvLabel.text = item.key.lokalise(viewBinding.root.context, lokaliseResources)
            viewBinding.tvValue.text = viewBinding.root.context.formatRiyal(item.amount.toPrettyString())
        }
    }
}
