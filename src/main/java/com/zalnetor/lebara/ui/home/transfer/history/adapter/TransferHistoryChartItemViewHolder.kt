/*
 * Draws a two-line chart of incoming and outgoing amounts inside the history list. bind hands the
 * item to drawChart, which turns each list into chart entries using date as x and amount as y,
 * styles one data set per direction, and wires a marker that shows only while a value is selected.
 * updateChart then sets up the axes and formatters, attaches the data and forces a redraw. The
 * mode chooses the unit: 0 labels values in SAR, any other value in GB.
 */
package com.zalnetor.lebara.ui.home.transfer.history.adapter

import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat

import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.github.mikephil.charting.formatter.ValueFormatter
import com.github.mikephil.charting.highlight.Highlight
import com.github.mikephil.charting.listener.OnChartValueSelectedListener
import com.zalnetor.customviews.chart.ChartMarkerView
import com.zalnetor.lebara.R
import com.zalnetor.lebara.databinding.HistoryChartLayoutBinding
import com.zalnetor.lebara.domain.models.user.TransferHistoryChartItem

import java.util.Date

class TransferHistoryChartItemViewHolder(
    private val chartLayoutBinding: HistoryChartLayoutBinding
): TransferHistoryItemHolder<TransferHistoryChartItem>(chartLayoutBinding){
    override fun bind(item: TransferHistoryChartItem, pos: Int, mode: Int) {
        drawChart(item, mode)
    }

    private fun drawChart(item: TransferHistoryChartItem, mode: Int){

        // With both lists empty nothing is redrawn, so a recycled holder keeps showing whatever
        // chart it last drew.
        if (item.incomming.isEmpty() && item.outgoing.isEmpty()){
            return
        }

                // Passed to the marker view as the unit text shown next to a selected value.
                val unit = (if (mode == 0) "SAR" else "GB")

                val lastItem = item.incomming.firstOrNull { it.amount != 0.0}?.date ?: item.incomming.firstOrNull()?.date
                // 0 == SAR ; 1 == GB
                val mv = ChartMarkerView(itemView.context, unit, R.layout.custom_marker_view)
                // Markers start hidden, and the listener below turns them on when a point is
                // selected and off again when the selection is cleared.
                chartLayoutBinding.lcHistory.setDrawMarkers(false)
                mv.setChartView(chartLayoutBinding.lcHistory)
                chartLayoutBinding.lcHistory.marker = mv
                chartLayoutBinding.lcHistory.setOnChartValueSelectedListener(object : OnChartValueSelectedListener{
                    override fun onValueSelected(e: Entry?, h: Highlight?) {
                        chartLayoutBinding.lcHistory.setDrawMarkers(true)
                    }

                    override fun onNothingSelected() {
                        chartLayoutBinding.lcHistory.setDrawMarkers(false)
                    }
                })

                // Incomming process
                val incomingData = item.incomming.map { newItem->
                    Entry(newItem.date.toFloat(), newItem.amount.toFloat())
                }
                // Incoming values form the first data set, drawn in blue with a filled gradient,
                // no point circles and no value labels.
                val set1 = LineDataSet(incomingData, "").apply {
                    color = ContextCompat.getColor(
                        itemView.context,
                        R.color.blue_300
                    )
                    lineWidth = 2f
                    setDrawFilled(true)
                    setDrawCircles(false)
                    setDrawValues(false)
                    fillDrawable = ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.chart_gradient
                    )
                    // Horizontal bezier mode smooths the line between points.
                    this.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
                }

                // Outgoing process
                val outgoingData = item.outgoing.map { newItem->
                    Entry(newItem.date.toFloat(), newItem.amount.toFloat())
                }
                // Outgoing values form the second data set, styled like the first but in fuchsia
                // with their own gradient.
                val set2 = LineDataSet(outgoingData, "").apply {
                    color = ContextCompat.getColor(
                        itemView.context,
                        R.color.fuschia_400
                    )
                    lineWidth = 2f
                    setDrawFilled(true)
                    setDrawCircles(false)
                    setDrawValues(false)
                    fillDrawable = ContextCompat.getDrawable(
                        itemView.context,
                        R.drawable.outgoing_chart_gradient
                    )
                    this.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
                }


                updateChart(LineData(set1, set2), mode)
            }

    private fun updateChart(data: LineData, mode: Int){
        val xAxis = chartLayoutBinding.lcHistory.xAxis
        val leftAxis = chartLayoutBinding.lcHistory.axisLeft
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.textColor = ContextCompat.getColor(itemView.context, R.color.chart_color)
        xAxis.setCenterAxisLabels(false)
        // Renders each x value with the shared dateFormat, so a value holding the millis for 25
        // August becomes "25" over "Aug".
        xAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return TransferHistoryAdapter.dateFormat.format(Date(value.toLong()))
            }
        }
        val font = ResourcesCompat.getFont(itemView.context, R.font.regular)
        xAxis.typeface = font
        leftAxis.typeface = font
        // In mode 0 the raw float goes into the SAR string resource, so 12.5 shows as "12.5";
        // otherwise the value is truncated to an integer and followed by the GB label, so 3.7
        // shows as "3" plus that label.
        leftAxis.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                leftAxis.axisMinimum = 0f
                return if (mode == 0)
                    itemView.context.getString(R.string.bind_sar_ltr, "$value")
                else
                    String.format("%s %s", value.toInt(), itemView.context.getString(R.string.generic_lbl_unit_gb))
            }
        }
        chartLayoutBinding.lcHistory.axisLeft.setDrawGridLines(false)
        chartLayoutBinding.lcHistory.isHighlightPerDragEnabled = false
        chartLayoutBinding.lcHistory.isScaleXEnabled = false
        chartLayoutBinding.lcHistory.isScaleYEnabled = false
        chartLayoutBinding.lcHistory.setDrawGridBackground(false)
        chartLayoutBinding.lcHistory.legend.isEnabled = false
        chartLayoutBinding.lcHistory.description = null
        chartLayoutBinding.lcHistory.axisLeft.isEnabled = true
        chartLayoutBinding.lcHistory.axisLeft.setDrawAxisLine(false)
        chartLayoutBinding.lcHistory.axisLeft.setDrawLabels(true)
        chartLayoutBinding.lcHistory.axisLeft.setDrawGridLines(true)
        chartLayoutBinding.lcHistory.axisLeft.isGranularityEnabled = true
        chartLayoutBinding.lcHistory.axisRight.isEnabled = false
        chartLayoutBinding.lcHistory.axisRight.setDrawAxisLine(false)
        chartLayoutBinding.lcHistory.axisRight.setDrawGridLines(false)
        chartLayoutBinding.lcHistory.axisRight.setDrawLabels(false)
        chartLayoutBinding.lcHistory.xAxis.setDrawAxisLine(false)
        chartLayoutBinding.lcHistory.xAxis.setDrawGridLines(true)
        chartLayoutBinding.lcHistory.xAxis.setDrawLabels(true)
        // Setting the data, then notifyDataSetChanged and invalidate, makes the chart recompute
        // its ranges and redraw with the new entries.
        chartLayoutBinding.lcHistory.data = data
        chartLayoutBinding.lcHistory.notifyDataSetChanged()
        chartLayoutBinding.lcHistory.invalidate()
    }
}
