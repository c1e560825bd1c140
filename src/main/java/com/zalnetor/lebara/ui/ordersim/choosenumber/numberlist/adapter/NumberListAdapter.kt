/*
 * Shows a plain list of numbers held in a list field, with a coloured ribbon on the first row
 * describing the category passed in. swapData replaces the list and addItems appends to it, and
 * both rebind every row. hasMore, set from outside, decides whether the last row gets extra bottom
 * space. Tapping a row posts a GetNumberEvent with the item on the RxEventBus.
 */
package com.zalnetor.lebara.ui.ordersim.choosenumber.numberlist.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.databinding.NumberListItemLayoutBinding
import com.zalnetor.lebara.domain.models.number.NumberCategoryResp
import com.zalnetor.lebara.domain.models.number.NumberResp
import com.zalnetor.lebara.ui.ordersim.event.GetNumberEvent
import com.zalnetor.lebara.utils.RxEventBus
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.toPrettyString

class NumberListAdapter(
    private val eventBus: RxEventBus,
    private var list: List<NumberResp>,
    private var category: NumberCategoryResp?,
    private val lokaliseResources: LokaliseResources
) : RecyclerView.Adapter<NumberListAdapter.NumberItemHolder>() {

    /**
     * Read on each bind, so a change takes effect only when rows next bind, for example after
     * swapData or addItems.
     */
    var hasMore = false

    inner class NumberItemHolder(private val eventBus: RxEventBus, val viewBinding: NumberListItemLayoutBinding) : RecyclerView.ViewHolder(viewBinding.root) {
        fun bind(item: NumberResp, pos: Int) {

            // Only position 0 gets the ribbon, and only when a category was given. Other rows set
            // it to GONE so recycled holders do not keep it.
            if (pos == 0 && category != null) {
                with(viewBinding) {
                    clTopRibbon.visibility = View.VISIBLE

                    clTopRibbon.setBackgroundColor(Color.parseColor(category!!.colorCode))

                    // show category
                    val categoryKey =lokaliseResources.getString("order_sim_catgry_lbl_" + item.category.name)
                    tvCategory.text = categoryKey

                    tvPrice.text = root.context.formatRiyal(category!!.regularPrice.toPrettyString())

                    // With no discounted_price, only tvPrice shows the regular price. Otherwise
                    // vStrike and tvDiscountedPrice appear beside it with the discounted price.
                    if (category!!.discounted_price == null) {
                        vStrike.visibility = View.GONE
                        tvDiscountedPrice.visibility = View.GONE
                    } else {
                        vStrike.visibility = View.VISIBLE
                        tvDiscountedPrice.visibility = View.VISIBLE
                        tvDiscountedPrice.text =
                            root.context.formatRiyal(category!!.discounted_price!!.toPrettyString())
                        tvPrice.text = root.context.formatRiyal(category!!.regularPrice.toPrettyString())
                    }
                }
            } else {
                viewBinding.clTopRibbon.visibility = View.GONE
            }

            val params = viewBinding.root.layoutParams as RecyclerView.LayoutParams
            // The margin of 30 is in pixels, because layout params take raw pixel values.
            if (item == list.last() && !hasMore) {
                params.bottomMargin = 30
            } else {
                params.bottomMargin = 0
            }

            viewBinding.tvMsisdn.text = item.msisdn

            viewBinding.root.setOnClickListener {
                eventBus.post(GetNumberEvent(item))
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NumberItemHolder {
        return NumberItemHolder(
            eventBus,
            NumberListItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: NumberItemHolder, position: Int) {
        holder.bind(list[position], position)
    }

    override fun getItemCount() = list.size

    fun swapData(items: List<NumberResp>) {
        // Copies into a MutableList because addItems casts list to MutableList. That cast only
        // works after this copy or if the constructor was given a mutable list.
        list = items.toMutableList()
        notifyDataSetChanged()
    }

    fun addItems(items: List<NumberResp>) {
        (list as MutableList).addAll(items)
        // Rebinding all rows also clears the extra bottom margin from the previous last row.
        notifyDataSetChanged()
    }
}
