/*
 * Shows AvailableProduct items as RecyclerView rows with the local price, its currency and the
 * remote name. Each row's transfer button posts an AvailableProductSelectionEvent for that row's
 * product on the shared RxEventBus, so the adapter holds no selection state of its own. swapData
 * replaces the whole list and redraws every row.
 */
package com.zalnetor.lebara.ui.home.transfer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.InternationalProductItemLayoutBinding
import com.zalnetor.lebara.domain.models.user.AvailableProduct
import com.zalnetor.lebara.ui.home.transfer.event.AvailableProductSelectionEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.toPrettyString

class AvailableProductAdapter constructor(private val eventBus: RxEventBus, private var list: List<AvailableProduct>) : RecyclerView.Adapter<AvailableProductAdapter.ProductItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductItemHolder {
        val inflater = LayoutInflater.from(parent.context)
        val viewBinding: InternationalProductItemLayoutBinding = DataBindingUtil.inflate(inflater, R.layout.international_product_item_layout, parent, false)

        return ProductItemHolder(eventBus, viewBinding)
    }

    override fun onBindViewHolder(holder: ProductItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun swapData(products: List<AvailableProduct>) {
        // The given list reference is kept as is, and notifyDataSetChanged rebinds every visible
        // row, so there is no per-item animation.
        this.list = products
        notifyDataSetChanged()
    }

    inner class ProductItemHolder constructor(private val eventBus: RxEventBus, val viewBinding: InternationalProductItemLayoutBinding) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: AvailableProduct) {

            // Enabled state follows eligible on every bind, so a recycled row never keeps the
            // state of the product it showed before.
            viewBinding.bTransfer.isEnabled = item.eligible
            viewBinding.tvLocalAmount.text = "${item.local_price.toPrettyString()} ${item.local_currency}"
            viewBinding.tvProductName.text = item.remote_name

            // The listener is replaced on each bind, so a tap always posts the product the row
            // shows now, not one from an earlier binding.
            viewBinding.bTransfer.setOnClickListener {
                eventBus.post(AvailableProductSelectionEvent(item))
            }
        }
    }
}
