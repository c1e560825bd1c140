/*
 * Base holder for every history row. Subclasses implement bind, which receives the item, its
 * position and the consumption type. Chart holders also call initChart on each bind to configure
 * the LineChart for that type. initChart sets up a marker popup that shows only while a value is
 * selected, x labels drawn from dateFormat, whole-number y labels with a unit, and a left axis
 * only with scaling turned off. The type must be "data", "sms" or "calls"; any other value throws
 * IllegalStateException.
 */
package com.zalnetor.lebara.ui.home.consumption.history.adapter

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.github.mikephil.charting.charts.LineChart
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.zalnetor.customviews.chart.ChartMarkerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.user.ConsumptionHistoryListItem

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * T lets a subclass accept a narrower item type; the adapter casts such holders to
 * ConsumptionHistoryListItem.
 */
abstract class ConsumptionHistoryItemHolder<T : ConsumptionHistoryListItem>(
    viewDataBinding: ViewDataBinding
) : RecyclerView.ViewHolder(viewDataBinding.root) {

    abstract fun bind(item: T, pos: Int, type: String)

    /**
     * The "\n" puts day and month on separate lines in each x label. The month is always English,
     * whatever locale the adapter holds.
     */
    val dateFormat = SimpleDateFormat("dd\nMMM", Locale.ENGLISH)

    /**
     * This runs on every bind. The listener, formatters and marker are replaced each time rather
     * than piling up.
     */
    protected fun initChart(chartView: LineChart, type: String) {

        // unitString feeds only the marker. An unknown type throws here, before the chart is
        // changed at all.
        val unitString = when (type) {
            "data" -> "GB"
            "sms" -> "SMS"
            "calls" -> "Minutes"
            else -> throw IllegalStateException("unkown consumption type provided")
        }
        val popUpTag = ChartMarkerView(itemView.context, unitString, R.layout.custom_marker_view)

        // Markers start hidden; the listener below turns them on when a value is selected and off
        // again when the selection clears.
        chartView.setDrawMarkers(false)
        popUpTag.chartView = chartView
        chartView.marker = popUpTag;

        chartView.setOnChartValueSelectedListener(object : OnChartValueSelectedListener {
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                // Show the marker for the selected value
                chartView.setDrawMarkers(true)
            }

            override fun onNothingSelected() {
                // Hide the marker if nothing is selected
                chartView.setDrawMarkers(false)
            }
        })

        val xAxis = chartView.xAxis
        val yAxis = chartView.axisLeft

        xAxis.apply {
            position = XAxis.XAxisPosition.BOTTOM
            textColor = ContextCompat.getColor(itemView.context, R.color.chart_color)
            setCenterAxisLabels(false)
            valueFormatter = object : ValueFormatter() {
                override fun getFormattedValue(value: Float): String {
                    return dateFormat.format(Date(value.toLong()))
                }
            }
        }

        val fontToUse = ResourcesCompat.getFont(itemView.context, R.font.regular)
        xAxis.typeface = fontToUse
        yAxis.typeface = fontToUse

        // Labels drop the fraction through toInt; for example, 2.7 with type "data" shows "2"
        // followed by the GB unit string. These units come from string resources, while the marker
        // uses the plain unitString.
        yAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                // Keep the y axis anchored at zero
                yAxis.axisMinimum = 0.0f


                // This else branch can't be reached through initChart, because the same check
                // above already threw for any other type.
                return when (type) {
                    "data" -> "${value.toInt()} ${itemView.context.getString(R.string.generic_lbl_unit_gb)}"
                    "sms" -> "${value.toInt()} ${itemView.context.getString(R.string.generic_lbl_unit_sms)}"
                    "calls" -> "${value.toInt()} ${itemView.context.getString(R.string.generic_lbl_minutes)}"
                    else -> throw IllegalStateException("unkown consumption type provided")
                }
            }
        }

        // Only the left axis is shown, with grid lines and no axis line, and the right axis is
        // fully off. Pinch scaling is disabled on both axes, and dragging does not move the
        // highlight, so a value is selected only by tapping it.
        chartView.apply {
            axisLeft.setDrawGridLines(true)
            isHighlightPerDragEnabled = false
            isScaleXEnabled = false
            isScaleYEnabled = false
            setDrawGridBackground(false)
            legend.isEnabled = false
            // Setting description to null removes the chart's description label.
            description = null
            axisLeft.isEnabled = true
            axisLeft.setDrawAxisLine(false)
            axisLeft.setDrawLabels(true)
            axisLeft.setDrawGridLines(true)
            axisLeft.isGranularityEnabled = true
            axisRight.isEnabled = false
            axisRight.setDrawAxisLine(false)
            axisRight.setDrawGridLines(false)
            axisRight.setDrawLabels(false)
            xAxis.setCenterAxisLabels(false)
            xAxis.setDrawAxisLine(true)
            xAxis.setDrawGridLines(true)
            xAxis.setDrawLabels(true)
            xAxis.granularity = 1f
            xAxis.isGranularityEnabled = true
        }

    }
}
