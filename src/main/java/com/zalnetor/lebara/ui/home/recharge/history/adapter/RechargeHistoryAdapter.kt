/*
 * Feeds a RecyclerView with the recharge history rows of one mode, choosing a chart, date or
 * detail layout for each row. getItemCount, getItemViewType and onBindViewHolder all read rows
 * from rechargeHistories.modeList[mode], so all three must see the same data and mode. swapData,
 * addData and setMode change that state and then force a full rebind. The companion holds the date
 * format and locale that the holders and parseDate share.
 */
package com.zalnetor.lebara.ui.home.recharge.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.HistoryChartLayoutBinding
import com.zalnetor.lebara.databinding.HistoryDateItemLayoutBinding
import com.zalnetor.lebara.databinding.RechargeHistoryDetailItemLayoutBinding
import com.zalnetor.lebara.domain.models.user.HistoryDateItem
import com.zalnetor.lebara.domain.models.user.RechargeHistories
import com.zalnetor.lebara.domain.models.user.RechargeHistoryChartItem
import com.zalnetor.lebara.domain.models.user.RechargeHistoryListItem
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * mode is an index into modeList and is also passed to each holder; the chart holder reads 0 as
 * SAR amounts and any other value as GB.
 */
class RechargeHistoryAdapter(
    private val lokaliseResources: LokaliseResources,
    private var rechargeHistories: RechargeHistories,
    private var mode: Int = 0
) : RecyclerView.Adapter<RechargeHistoryItemHolder<RechargeHistoryListItem>>() {

    companion object {
        /**
         * Formats chart x-axis labels as day plus short month in English, for example 05 Mar;
         * every chart holder uses this same instance.
         */
        val dateFormat = SimpleDateFormat("dd MMM", Locale.ENGLISH)
        /**
         * Output locale for parseDate; because it lives in the companion, a change through
         * setLocale applies to every adapter instance.
         */
        var locale: Locale = Locale.ENGLISH

        /**
         * Layout ids double as view types, so onCreateViewHolder can inflate the value returned by
         * getItemViewType directly.
         */
        val CHART_ITEM = R.layout.history_chart_layout
        val DETAIL_ITEM = R.layout.recharge_history_detail_item_layout
        val DATE_ITEM = R.layout.history_date_item_layout
    }

    /**
     * The casts widen each concrete holder to the common item type. They hold because
     * getItemViewType picks the layout from the class of the same row that bind later receives.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RechargeHistoryItemHolder<RechargeHistoryListItem> {
        return when (viewType) {
            CHART_ITEM -> {
                val viewDataBinding: HistoryChartLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    CHART_ITEM,
                    parent,
                    false
                )
                RechargeHistoryChartItemViewHolder(viewDataBinding) as RechargeHistoryItemHolder<RechargeHistoryListItem>
            }
            DATE_ITEM -> {
                val viewDataBinding: HistoryDateItemLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    DATE_ITEM,
                    parent,
                    false
                )

                RechargeHistoryDateItemHolder(viewDataBinding) as RechargeHistoryItemHolder<RechargeHistoryListItem>
            }
            DETAIL_ITEM -> {
                val viewDataBinding: RechargeHistoryDetailItemLayoutBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    DETAIL_ITEM,
                    parent,
                    false
                )
                // Only the detail holder needs lokaliseResources, for building its price text.
                RechargeHistoryDetailItemViewHolder(lokaliseResources, viewDataBinding) as RechargeHistoryItemHolder<RechargeHistoryListItem>
            }

            else -> throw IllegalArgumentException("Illegal view type provided")
        }

    }

    override fun onBindViewHolder(
        holder: RechargeHistoryItemHolder<RechargeHistoryListItem>,
        position: Int
    ) {
        // mode is passed on so the chart holder can pick its units.
        holder.bind(rechargeHistories.modeList[mode][position], position, mode)
    }

    override fun getItemCount(): Int {
        return rechargeHistories.modeList[mode].size
    }

    /**
     * Rows are classified by runtime type: chart items, then date headers, and anything else
     * becomes a detail row.
     */
    override fun getItemViewType(position: Int): Int {
        return if (rechargeHistories.modeList[mode][position] is RechargeHistoryChartItem) {
            CHART_ITEM
        } else if (rechargeHistories.modeList[mode][position] is HistoryDateItem) {
            DATE_ITEM
        } else {
            DETAIL_ITEM
        }
    }

    /**
     * Replaces the whole data object but keeps the current mode, so the new modeList needs an
     * entry at that index.
     */
    fun swapData(items: RechargeHistories) {
        this.rechargeHistories = items
        notifyDataSetChanged()
    }

    /**
     * Appends the incoming credit and data lists onto the current object's lists in place instead
     * of replacing the object, then redraws all rows.
     */
    fun addData(items: RechargeHistories) {
        (rechargeHistories.creditRechargeHistory as MutableList).addAll(items.creditRechargeHistory)
        (rechargeHistories.dataRechargeHistory as MutableList).addAll(items.dataRechargeHistory)
        notifyDataSetChanged()
    }

    fun setMode(mode: Int) {
        // Returning early on an unchanged mode avoids a needless full rebind.
        if (this.mode == mode) {
            return
        }
        this.mode = mode
        notifyDataSetChanged()
    }

    /**
     * Does not rebind anything; rows show the new locale only when they are next bound.
     */
    fun setLocale(loc: Locale) {
        locale = loc
    }
}
