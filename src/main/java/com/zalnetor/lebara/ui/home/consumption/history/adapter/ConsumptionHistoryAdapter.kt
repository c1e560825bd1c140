/*
 * Backs a RecyclerView that shows a consumption history list mixing chart rows, date header rows
 * and detail rows. getItemViewType maps each item's class to a layout id, and that id is also the
 * view type. onCreateViewHolder inflates that layout through data binding and wraps it in the
 * matching holder. onBindViewHolder passes the item, its position and the adapter's current type
 * string to the holder's bind. Two pieces of state are shared with the holders: the type string,
 * which picks chart series and units, and the locale held in the companion, which the date holder
 * uses to format dates.
 */
package com.zalnetor.lebara.ui.home.consumption.history.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.ConsumptionHistoryDetailItemLayoutBinding
import com.zalnetor.lebara.databinding.HistoryChartLayoutBinding
import com.zalnetor.lebara.databinding.HistoryDateItemLayoutBinding
import com.zalnetor.lebara.domain.models.user.CallConsumptionChartItem
import com.zalnetor.lebara.domain.models.user.ConsumptionChartItem
import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryListItem
import com.zalnetor.lebara.domain.models.user.HistoryDateItem

import java.util.Locale

class ConsumptionHistoryAdapter constructor(
    private val lokaliseResources: LokaliseResources,
    private var list: MutableList<ConsumptionHistoryListItem>, private var type: String,)
    :
    RecyclerView.Adapter<ConsumptionHistoryItemHolder<ConsumptionHistoryListItem>>() {

    /**
     * The layout ids double as view type codes, so getItemViewType and onCreateViewHolder must use
     * the same three values.
     */
    companion object {
        val CHART_ITEM = R.layout.history_chart_layout
        val DATE_ITEM = R.layout.history_date_item_layout
        val DETAIL_ITEM = R.layout.consumption_history_detail_item_layout

        /**
         * The locale lives in the companion object, so it is one value for every adapter instance.
         * ConsumptionHistoryDateItemHolder.parseDate reads it, and calling setLocale on any
         * instance changes it for all of them.
         */
        var locale: Locale = Locale.ENGLISH
    }

    /**
     * No notify call is made here, so rows already on screen keep their old date text until they
     * are bound again.
     */
    fun setLocale(loc: Locale) {
        locale = loc
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ConsumptionHistoryItemHolder<ConsumptionHistoryListItem> {
        // viewType is always one of the layout ids returned by getItemViewType; any other value
        // throws.
        return when (viewType) {
            CHART_ITEM -> {
                val dataBindingUtil = DataBindingUtil.inflate<HistoryChartLayoutBinding>(
                    LayoutInflater.from(parent.context),
                    CHART_ITEM, parent, false
                )
                ConsumptionHistoryChartItemViewHolder(dataBindingUtil!!)
            }
            DATE_ITEM -> {
                val viewDataBinding = DataBindingUtil.inflate<HistoryDateItemLayoutBinding>(
                    LayoutInflater.from(
                        parent.context
                    ),
                    DATE_ITEM, parent, false
                )
                // The date holder is typed for HistoryDateItem, and this unchecked cast lets it
                // sit in the adapter's list of holders. Its bind only ever gets HistoryDateItem
                // because getItemViewType sends only that class to DATE_ITEM.
                ConsumptionHistoryDateItemHolder(viewDataBinding!!) as ConsumptionHistoryItemHolder<ConsumptionHistoryListItem>
            }
            DETAIL_ITEM -> {
                val dataBindingUtil =
                    DataBindingUtil.inflate<ConsumptionHistoryDetailItemLayoutBinding>(
                        LayoutInflater.from(
                            parent.context
                        ),
                        DETAIL_ITEM, parent, false
                    )
                // The detail holder gets the adapter's LokaliseResources in its constructor.
                HistoryDetailItemViewHolder(
                    lokaliseResources,
                    dataBindingUtil!!
                ) as ConsumptionHistoryItemHolder<ConsumptionHistoryListItem>
            }
            else -> throw IllegalArgumentException("Illegal view type provided")
        }
    }

    override fun onBindViewHolder(
        holder: ConsumptionHistoryItemHolder<ConsumptionHistoryListItem>, position: Int
    ) {
        val item = list[position]
        // The current type is passed on every bind, so a swapType takes effect on each row as it
        // is rebound.
        holder.bind(item, position, type)
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        // The checks run in order: both chart classes map to CHART_ITEM, then HistoryDateItem maps
        // to DATE_ITEM, and every other item falls through to DETAIL_ITEM.
        return if (list[position] is ConsumptionChartItem || list[position] is CallConsumptionChartItem) {
            CHART_ITEM
        } else {
            if (list[position] is HistoryDateItem) {
                return DATE_ITEM
            }
            DETAIL_ITEM
        }
    }

    fun swapData(items: List<ConsumptionHistoryListItem>) {
        // toMutableList copies the items, so later changes to the caller's list don't reach the
        // adapter, and addData can still append to the copy.
        this.list = items.toMutableList()
        notifyDataSetChanged()
    }

    fun addData(items: List<ConsumptionHistoryListItem>) {
        // New items are appended to the current list, and the whole list is then redrawn rather
        // than only the inserted range.
        this.list.addAll(items)
        notifyDataSetChanged()
    }

    fun swapType(type: String) {
        // Returning early when the type is unchanged avoids rebinding every row for nothing.
        if (this.type == type)
            return

        this.type = type

        notifyDataSetChanged()


    }


}
