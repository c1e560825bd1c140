package com.zalnetor.lebara.data.network.mappers

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.concurrent.TimeUnit

object MapperUtil {

    val sdfISO = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.ENGLISH)

    /** Returns the number of whole days until [expiry], or 0 when it is null. */
    fun processExpirationTime(expiry: String?): Int {
        return expiry?.let {
            val date = synchronized(sdfISO) { sdfISO.parse(it) }
            val diff = date!!.time - System.currentTimeMillis()
            // Truncates toward zero: 36 hours ahead gives 1; a past expiry gives 0 or less.
            TimeUnit.DAYS.convert(diff, TimeUnit.MILLISECONDS).toInt()
        } ?: 0
    }
}
