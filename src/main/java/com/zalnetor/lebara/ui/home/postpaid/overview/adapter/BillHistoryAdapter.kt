/*
 * Feeds a RecyclerView with one row per BillItem. Each row inflates the shared sub-item layout
 * through data binding and passes it to a BillItemHolder, which fills the row and sets its tap
 * action. The list is kept by reference and is replaced as a whole through swapData.
 */
package com.zalnetor.lebara.ui.home.postpaid.overview.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.PostpaidSubItemCommonLayoutBinding
import com.zalnetor.lebara.domain.models.postpaid.BillItem
import com.zalnetor.lebara.utils.RxEventBus

class BillHistoryAdapter(
    private val eventBus: RxEventBus,
    private val lokaliseResources: LokaliseResources,
    private var billHistoryList: List<BillItem>
) :
    RecyclerView.Adapter<BillItemHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BillItemHolder {
        val viewBinding = DataBindingUtil.inflate<PostpaidSubItemCommonLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.postpaid_sub_item_common_layout,
            parent,
            false
        )
        return BillItemHolder(
            eventBus,
            lokaliseResources,
            viewBinding!!
        )
    }

    override fun onBindViewHolder(holder: BillItemHolder, position: Int) {
        holder.bind(billHistoryList[position])
    }

    override fun getItemCount(): Int = billHistoryList.size

    /**
     * Swaps the list reference without diffing, so every visible row is rebound; an empty list
     * leaves zero rows.
     */
    fun swapData(items: List<BillItem>) {
        this.billHistoryList = items
        this.notifyDataSetChanged()
    }

}
