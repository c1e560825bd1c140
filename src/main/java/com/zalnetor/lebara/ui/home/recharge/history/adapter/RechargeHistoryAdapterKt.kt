@file:JvmName("RechargeHistoryAdapterKt")

package com.zalnetor.lebara.ui.home.recharge.history.adapter

import java.text.SimpleDateFormat
import java.util.Locale

// Reformats a "dd MMM yyyy" date for display in the adapter's locale; returns "" on failure.
fun parseDate(dateS: String): String {
    var date: Any
    var newDate = ""
    try {
        val inputFormat = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH)
        // A null parse falls back to "", which format rejects, so the catch returns the empty
        // result.
        date = inputFormat.parse(dateS) ?: ""
        date.let {
            val outputFormat = SimpleDateFormat("dd MMM. yyyy", RechargeHistoryAdapter.locale)
            newDate = outputFormat.format(it)
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }
    return newDate
}
