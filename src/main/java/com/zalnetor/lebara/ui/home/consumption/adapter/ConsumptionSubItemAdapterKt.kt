/*
 * Shared formatter with US symbols and no fraction digits, used by the sub-item rows.
 */
@file:JvmName("ConsumptionSubItemAdapterKt")

package com.zalnetor.lebara.ui.home.consumption.adapter

import android.annotation.SuppressLint
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

@SuppressLint("ConstantLocale")
val df = DecimalFormat("#", DecimalFormatSymbols(Locale.US))
