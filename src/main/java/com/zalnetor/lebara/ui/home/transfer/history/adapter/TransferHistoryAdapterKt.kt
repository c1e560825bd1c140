/*
 * Turns a date such as "25 Aug 2019", parsed in English, into the "dd MMM. yyyy" form in the
 * adapter's shared locale, and returns an empty string after printing the stack trace when parsing
 * fails.
 */
@file:JvmName("TransferHistoryAdapterKt")

package com.zalnetor.lebara.ui.home.transfer.history.adapter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun parseDate(dateS : String): String{
    var parsedDate : String = ""
    try {
        // gets 25 aug 2019
        val date : Date? = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).parse(dateS)

        // format to 25 aug. 2019
        parsedDate = SimpleDateFormat("dd MMM. yyyy", TransferHistoryAdapter.locale).format(date)

    }catch (ex : Exception){
        ex.printStackTrace()
    }
    return parsedDate
}
