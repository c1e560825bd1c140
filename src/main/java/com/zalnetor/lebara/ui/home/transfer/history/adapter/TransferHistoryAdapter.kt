/*
 * Feeds a RecyclerView with transfer history for one of two modes, 0 for credit and 1 for data,
 * reading its rows from transferHistories.modeList[mode]. getItemViewType classifies each row by
 * its class and returns a layout id, and onCreateViewHolder maps that id back to a chart, date or
 * detail holder. onBindViewHolder then passes the row, its position and the mode to that holder.
 * swapData, addData and setMode change the data or the selected list and redraw every row. The
 * companion holds formats and a locale that the holders and parseDate share.
 */
package com.zalnetor.lebara.ui.home.transfer.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.HistoryChartLayoutBinding
import com.zalnetor.lebara.databinding.HistoryDateItemLayoutBinding
import com.zalnetor.lebara.databinding.HistoryDetailItemLayoutBinding
import com.zalnetor.lebara.domain.models.user.HistoryDateItem
import com.zalnetor.lebara.domain.models.user.TransferHistories
import com.zalnetor.lebara.domain.models.user.TransferHistoryChartItem
import com.zalnetor.lebara.domain.models.user.TransferHistoryListItem

import java.text.SimpleDateFormat
import java.util.Locale

class TransferHistoryAdapter(
    private val lokaliseResources: LokaliseResources,
    transferHistories: TransferHistories,
    private var mode: Int = MODE_CREDIT
): RecyclerView.Adapter<TransferHistoryItemHolder<TransferHistoryListItem>>() {

    /**
     * Readable from outside but only replaced through swapData, so every data change passes
     * through a method that notifies the view.
     */
    var transferHistories: TransferHistories = transferHistories
        private set

    companion object {
        /**
         * Puts day and month on two lines for the chart's x-axis labels, so a point dated 25
         * August shows "25" above "Aug".
         */
        val dateFormat = SimpleDateFormat("dd\nMMM", Locale.ENGLISH)
        /**
         * These layout ids double as the view type values, so getItemViewType and
         * onCreateViewHolder must use the same three constants.
         */
        val CHART_ITEM = R.layout.history_chart_layout
        val DETAIL_ITEM = R.layout.history_detail_item_layout
        val DATE_ITEM = R.layout.history_date_item_layout
        const val MODE_CREDIT = 0
        const val MODE_DATA = 1

        /**
         * Lives in the companion, so every adapter instance and the top-level parseDate read the
         * same value; setLocale on any instance changes it for all.
         */
        var locale: Locale = Locale.ENGLISH
    }

    /**
     * The unchecked casts let one adapter type hold holders typed to narrower row classes; they
     * are only correct because getItemViewType pairs each row class with its matching layout id.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransferHistoryItemHolder<TransferHistoryListItem> {
        return when (viewType){
            CHART_ITEM -> {
                val viewBinding = DataBindingUtil.inflate<HistoryChartLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.history_chart_layout,
                    parent,
                    false
                )
                TransferHistoryChartItemViewHolder(
                    viewBinding!!
                ) as TransferHistoryItemHolder<TransferHistoryListItem>
            }
            DATE_ITEM -> {
                val viewBinding = DataBindingUtil.inflate<HistoryDateItemLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.history_date_item_layout,
                    parent,
                    false
                )
                TransferHistoryDateItemHolder(
                    viewBinding!!
                ) as TransferHistoryItemHolder<TransferHistoryListItem>
            }
            DETAIL_ITEM -> {
                val viewBinding = DataBindingUtil.inflate<HistoryDetailItemLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.history_detail_item_layout,
                    parent,
                    false
                )
                TransferHistoryDetailItemViewHolder(
                    lokaliseResources, viewBinding!!
                ) as TransferHistoryItemHolder<TransferHistoryListItem>
            }
            else -> throw IllegalArgumentException("Illegal view type provided")
        }

    }

    /**
     * The row is looked up in the list for the current mode, so the same position can bind
     * different items after setMode.
     */
    override fun onBindViewHolder(holder: TransferHistoryItemHolder<TransferHistoryListItem>, position: Int) {
        holder.bind(transferHistories.modeList[mode][position], position, mode)
    }

    override fun getItemCount(): Int {
        return transferHistories.modeList[mode].size
    }

    /**
     * Any row that is neither a chart nor a date item falls through to DETAIL_ITEM, and the detail
     * holder binds a TransferUnitItem, so every other row must be that type.
     */
    override fun getItemViewType(position: Int): Int {
        return if (transferHistories.modeList[mode][position] is TransferHistoryChartItem){
            CHART_ITEM
        }else if (transferHistories.modeList[mode][position] is HistoryDateItem){
            DATE_ITEM
        }else
            DETAIL_ITEM
    }

    fun swapData(items: TransferHistories){
        transferHistories = items
        notifyDataSetChanged()
    }

    /**
     * Appends in place to the current object's creditTransfer and dataTransfer lists, which must
     * be mutable at runtime for the casts to succeed.
     */
    fun addData(items: TransferHistories){
        (transferHistories.creditTransfer as MutableList).addAll(items.creditTransfer)
        (transferHistories.dataTransfer as MutableList).addAll(items.dataTransfer)
        notifyDataSetChanged()
    }

    fun setMode(mode: Int){
        // Selecting the mode already shown returns early and skips a full redraw.
        if (this.mode == mode){
            return
        }else{
            this.mode = mode
            notifyDataSetChanged()
        }
    }

    /**
     * Writes the shared companion locale, not a per-adapter value, so date headers in every
     * adapter pick it up.
     */
    fun setLocale(loc: Locale){
        locale = loc
    }
}
