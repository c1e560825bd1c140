/*
 * Draws the line chart inside a history chart row. bind chooses by type: "calls" together with a
 * CallConsumptionChartItem draws two series, incoming and outgoing, while any other type together
 * with a ConsumptionChartItem draws one series. Both paths first call the base class initChart for
 * axes and the marker. They then build each LineDataSet from entries whose x is the item's date
 * and whose y is its amount, style it, and hand it to the chart before refreshing it.
 */
package com.zalnetor.lebara.ui.home.consumption.history.adapter

import androidx.core.content.ContextCompat

import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.HistoryChartLayoutBinding
import com.zalnetor.lebara.domain.models.user.CallConsumptionChartItem
import com.zalnetor.lebara.domain.models.user.ConsumptionChartItem
import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryListItem

class ConsumptionHistoryChartItemViewHolder(private val chartLayoutBinding: HistoryChartLayoutBinding) :
    ConsumptionHistoryItemHolder<ConsumptionHistoryListItem>(chartLayoutBinding) {

    /**
     * When the type and the item class don't match, nothing is drawn and the chart is not cleared,
     * so a recycled row keeps whatever data it showed before.
     */
    override fun bind(item: ConsumptionHistoryListItem, pos: Int, type: String) {
        if (type == "calls") {
            if (item is CallConsumptionChartItem) {
                showCallsChart(item, type)
            }
        } else {
            if (item is ConsumptionChartItem) {
                showOtherConsumptionChart(item, type)
            }

        }
    }

    /**
     * Incoming and outgoing become two data sets on the same axes, told apart only by line colour
     * and fill gradient.
     */
    private fun showCallsChart(item: CallConsumptionChartItem, type: String) {
        val chartView = chartLayoutBinding.lcHistory
        initChart(chartView, type)
        val setIn = LineDataSet(
            item.incoming.map {
                // The x value is read back by the x axis formatter in initChart as milliseconds,
                // through Date(value.toLong()).
                Entry(it.date, it.amount.toFloat())
            }, ""
        )

        setIn.apply {
            color = ContextCompat.getColor(itemView.context, R.color.blue_300)
            lineWidth = 2f
            setDrawFilled(true)
            setDrawCircles(false)
            // Point values are not drawn on the line; the marker set up in initChart shows a value
            // only while it is selected.
            setDrawValues(false)
            fillDrawable = ContextCompat.getDrawable(itemView.context, R.drawable.chart_gradient)

            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }

        val setOut = LineDataSet(
            item.outgoing.map {
                Entry(it.date, it.amount.toFloat())
            }, ""
        )

        setOut.apply {
            color = ContextCompat.getColor(itemView.context, R.color.fuschia_400)
            lineWidth = 2f
            setDrawFilled(true)
            setDrawCircles(false)
            setDrawValues(false)
            fillDrawable =
                ContextCompat.getDrawable(itemView.context, R.drawable.outgoing_chart_gradient)

            mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        }

        // Incoming is added first, so it is data set 0 and outgoing is data set 1.
        val lineData = LineData(setIn, setOut)

        chartLayoutBinding.lcHistory.data = lineData
        // notifyDataSetChanged makes the chart recompute its ranges for the new data, and
        // invalidate then redraws it.
        chartLayoutBinding.lcHistory.notifyDataSetChanged()
        chartLayoutBinding.lcHistory.invalidate()
    }

    /**
     * Draws a single series styled the same as the incoming calls series.
     */
    private fun showOtherConsumptionChart(item: ConsumptionChartItem, type: String) {
        val lineDataSet =
            LineDataSet(item.consumptionItems.map { Entry(it.date, it.amount.toFloat()) }, "")

        lineDataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER

        val chartView = chartLayoutBinding.lcHistory
        // initChart throws for any type other than "data", "sms" or "calls", so at this point type
        // must be "data" or "sms".
        initChart(chartView, type)
        lineDataSet.apply {
            lineWidth = 2f
            color = ContextCompat.getColor(itemView.context, R.color.blue_300)
            setDrawFilled(true)
            setDrawCircles(false)
            setDrawValues(false)
            fillDrawable = ContextCompat.getDrawable(itemView.context, R.drawable.chart_gradient)
        }

        val lineData = LineData(lineDataSet)

        chartLayoutBinding.lcHistory.data = lineData
        chartLayoutBinding.lcHistory.notifyDataSetChanged()
        chartLayoutBinding.lcHistory.invalidate()
    }
}
