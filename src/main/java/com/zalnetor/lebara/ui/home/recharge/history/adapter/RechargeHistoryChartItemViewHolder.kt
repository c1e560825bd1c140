/*
 * Draws one row's history points as a smooth, filled line chart. bind turns each entry into a
 * chart Entry with the date as x and the amount as y. updateChart then sets up the marker, axes,
 * label formatting and styling before it attaches the data. mode selects the unit: 0 shows SAR
 * amounts and any other value shows GB. Each bind rebuilds the marker, listener, formatters and
 * data, so a recycled holder carries nothing over from its previous row.
 */
package com.zalnetor.lebara.ui.home.recharge.history.adapter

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
import com.zalnetor.lebara.domain.models.user.RechargeHistoryChartItem
import java.util.Date

class RechargeHistoryChartItemViewHolder(private val chartLayoutBinding: HistoryChartLayoutBinding) :
    RechargeHistoryItemHolder<RechargeHistoryChartItem>(chartLayoutBinding) {
    override fun bind(item: RechargeHistoryChartItem, pos: Int, mode: Int) {
        // The x value is the item date, which the x-axis formatter reads as milliseconds since the
        // epoch.
        val itemList = item.itemList.map { Entry(it.date, it.amount.toFloat()) }
        // The label is empty because the legend is disabled further down.
        val lineDataSet = LineDataSet(itemList, "");
        lineDataSet.mode = LineDataSet.Mode.HORIZONTAL_BEZIER
        updateChart(lineDataSet, mode)
    }

    private fun updateChart(lineDataSet: LineDataSet, mode: Int) {
        val unit = if (mode == 0) "SAR" else "GB"
        val marker = ChartMarkerView(itemView.context, unit, R.layout.custom_marker_view)

        // The marker starts hidden and is drawn only while a value is selected; the listener below
        // switches it on and off.
        chartLayoutBinding.lcHistory.setDrawMarkers(false)
        marker.setChartView(chartLayoutBinding.lcHistory)
        chartLayoutBinding.lcHistory.marker = marker

        chartLayoutBinding.lcHistory.setOnChartValueSelectedListener(object: OnChartValueSelectedListener{
            override fun onValueSelected(e: Entry?, h: Highlight?) {
                chartLayoutBinding.lcHistory.setDrawMarkers(true)
            }

            override fun onNothingSelected() {
                chartLayoutBinding.lcHistory.setDrawMarkers(false)
            }

        })


        val xAxis = chartLayoutBinding.lcHistory.xAxis
        val yAxisLeft = chartLayoutBinding.lcHistory.axisLeft
        xAxis.position = XAxis.XAxisPosition.BOTTOM
        xAxis.setCenterAxisLabels(false)
        // Labels each x value with dateFormat, treating the float as epoch milliseconds after
        // truncating it to a long.
        xAxis.valueFormatter = object: ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                return RechargeHistoryAdapter.dateFormat.format(Date(value.toLong()))
            }
        }

        val typeFace = ResourcesCompat.getFont(itemView.context, R.font.regular)
        xAxis.typeface = typeFace
        yAxisLeft.typeface = typeFace
        // Mode 0 inserts the raw float text into the SAR string, so 12.5 appears as 12.5. Other
        // modes truncate to whole units, so 12.7 becomes 12 followed by the GB label.
        yAxisLeft.valueFormatter = object : ValueFormatter() {
            override fun getFormattedValue(value: Float): String {
                yAxisLeft.axisMinimum = 0f
                return if (mode == 0) { itemView.context.getString(R.string.bind_sar_ltr, value.toString() ) } else
                { "${value.toInt()} ${itemView.context.getString(R.string.generic_lbl_unit_gb)}" }
            }
        }

        chartLayoutBinding.lcHistory.axisLeft.setDrawGridLines(true)
        // Dragging across the chart does not move the highlight, so the selection does not follow
        // drags.
        chartLayoutBinding.lcHistory.setHighlightPerDragEnabled(false)
        // Zooming is disabled on both axes, which keeps the chart at a fixed scale inside the row.
        chartLayoutBinding.lcHistory.isScaleXEnabled = false
        chartLayoutBinding.lcHistory.isScaleYEnabled = false
        chartLayoutBinding.lcHistory.setDrawGridBackground(false)
        chartLayoutBinding.lcHistory.legend.isEnabled = false
        chartLayoutBinding.lcHistory.description = null
        chartLayoutBinding.lcHistory.axisLeft.isEnabled = true
        chartLayoutBinding.lcHistory.axisLeft.setDrawAxisLine(true)
        chartLayoutBinding.lcHistory.axisLeft.setDrawLabels(true)
        chartLayoutBinding.lcHistory.axisLeft.setDrawGridLines(true)
        // Granularity keeps left-axis label steps from shrinking below the axis interval, so
        // nearby values do not produce repeated labels.
        chartLayoutBinding.lcHistory.axisLeft.isGranularityEnabled = true
        chartLayoutBinding.lcHistory.axisRight.isEnabled = false
        chartLayoutBinding.lcHistory.xAxis.setDrawAxisLine(true)
        chartLayoutBinding.lcHistory.xAxis.setDrawGridLines(true)
        chartLayoutBinding.lcHistory.xAxis.setDrawLabels(true)


        lineDataSet.lineWidth = 2f
        lineDataSet.color = ContextCompat.getColor(itemView.context, R.color.blue_300)
        lineDataSet.setDrawFilled(true)
        // Only the filled line is drawn, with no point circles and no value text; individual
        // values appear through the marker instead.
        lineDataSet.setDrawCircles(false)
        lineDataSet.setDrawValues(false)
        lineDataSet.fillDrawable = ContextCompat.getDrawable(itemView.context, R.drawable.chart_gradient)
        // notifyDataSetChanged recomputes the axis ranges for the new data and invalidate redraws
        // the chart. Both are needed when a recycled chart receives another row's data.
        chartLayoutBinding.lcHistory.data = LineData(lineDataSet)
        chartLayoutBinding.lcHistory.notifyDataSetChanged()
        chartLayoutBinding.lcHistory.invalidate()

    }



}
