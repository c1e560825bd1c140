/*
 * Lists shop products with a name and a Glide-loaded image. A tap on the card or on its more-info
 * view posts a ShopProductDetailEvent carrying the product and the adapter's optional
 * productLabel. The backing list is mutated in place: swapData replaces its contents and addItems
 * appends to it. Both redraw all rows.
 */
package com.zalnetor.lebara.ui.shop.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.zalnetor.lebara.R
import com.zalnetor.lebara.data.network.models.shop.ShopProduct
import com.zalnetor.lebara.databinding.ShopProductItemLayoutBinding
import com.zalnetor.lebara.ui.shop.event.ShopProductDetailEvent
import com.zalnetor.lebara.utils.RxEventBus

class ShopProductAdapter(
    private val eventBus: RxEventBus,
    private var list: MutableList<ShopProduct> = mutableListOf(),
    private val productLabel : String? = null
) : RecyclerView.Adapter<ShopProductAdapter.GiftCardItemHolder>() {
    inner class GiftCardItemHolder(
        private val eventBus: RxEventBus,
        val viewBinding: ShopProductItemLayoutBinding
    ) : RecyclerView.ViewHolder(viewBinding.root) {

        fun bind(item: ShopProduct) {
            viewBinding.apply {
                tvTitle.text = item.name
                // Loading into the same ImageView replaces any earlier request for that view, so a
                // recycled card does not end up showing a stale image.
                Glide.with(itemView.context).load(item.image).into(ivGiftCard)

                // The more-info view and the whole card post the same event, so either tap opens
                // the same detail.
                tvMoreInfo.setOnClickListener {
                    eventBus.post(ShopProductDetailEvent(item, productLabel))
                }

                root.setOnClickListener {
                    eventBus.post(ShopProductDetailEvent(item, productLabel))
                }

            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GiftCardItemHolder {
        return GiftCardItemHolder(
            eventBus, DataBindingUtil.inflate(
                LayoutInflater.from(parent.context), R.layout.shop_product_item_layout, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: GiftCardItemHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun swapData(products: List<ShopProduct>) {
        // Clearing first makes the adapter show exactly the given products, with none left over
        // from earlier data.
        list.clear()
        list.addAll(products)
        notifyDataSetChanged()
    }
    /**
     * Appends after the current items. Example: 10 items plus 5 gives 15, and all 15 rows are
     * rebound.
     */
    fun addItems(products: List<ShopProduct>) {
        list.addAll(products)
        notifyDataSetChanged()
    }
}
