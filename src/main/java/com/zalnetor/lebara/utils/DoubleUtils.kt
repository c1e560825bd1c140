/*
 * Formats doubles with English digits: a whole value prints with no decimals (5.0 gives "5"), any
 * other value gets two places (5.5 gives "5.50"), and the dashboard form always uses two places.
 */
package com.zalnetor.lebara.utils

import java.util.Locale

fun Double.toPrettyString(): String {
    return if (this - toLong() == 0.0) {
        String.format(Locale.ENGLISH,"%d", toLong())
    } else {
        String.format(Locale.ENGLISH,"%.2f", this)
    }
}
fun Double.toPrettyStringDashboard(): String {
  return String.format(Locale.ENGLISH,"%.2f", this)
}
