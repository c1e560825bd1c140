/*
 * Formats doubles as text, either rounded to two decimals or with a whole value's trailing .0
 * dropped.
 */
package com.zalnetor.lebara.utils.extensions

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

fun Double.format(): String {
    // Locale.US forces a dot separator, so 3.456 gives "3.46" and 2.0 gives "2".
    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
    return df.format(this)
}


fun Double.formatDecimal(): String {
    return when (this) {
        // 5.0 equals its truncation and gives "5", while 5.5 keeps "5.5".
        toInt().toDouble() -> this.toInt().toString()
        else -> this.toString()
    }
}
