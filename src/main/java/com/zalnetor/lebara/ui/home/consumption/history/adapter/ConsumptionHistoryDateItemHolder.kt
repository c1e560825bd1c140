/*
 * Shows a date header row by re-parsing the item's date string, written as two-digit day, English
 * short month and year, and reformatting it with a period after the month in the adapter's shared
 * locale.
 */
package com.zalnetor.lebara.ui.home.consumption.history.adapter

import com.zalnetor.lebara.databinding.HistoryDateItemLayoutBinding
import com.zalnetor.lebara.domain.models.user.HistoryDateItem

import java.text.SimpleDateFormat
import java.util.Locale

class ConsumptionHistoryDateItemHolder(val viewBinding: HistoryDateItemLayoutBinding) :
    ConsumptionHistoryItemHolder<HistoryDateItem>(viewBinding) {

    /**
     * Any failure, such as an empty or malformed string, prints the stack trace and returns an
     * empty string, so the row shows blank text instead of crashing.
     */
    private fun parseDate(dateS: String): String {
        return try {
            val date = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).parse(dateS)
            SimpleDateFormat("dd MMM. yyyy", ConsumptionHistoryAdapter.locale).format(date!!)
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    override fun bind(item: HistoryDateItem, pos: Int, type: String) {
        // A null date becomes an empty string, which fails to parse and leaves the text blank.
        viewBinding.tvDate.text = parseDate(item.date ?: "")
    }
}
