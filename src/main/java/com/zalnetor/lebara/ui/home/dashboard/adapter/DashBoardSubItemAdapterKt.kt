/*
 * Shared formatter with no fraction digits and US symbols, whatever the device locale.
 */
package com.zalnetor.lebara.ui.home.dashboard.adapter

import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

val df = DecimalFormat("#", DecimalFormatSymbols(Locale.US))
