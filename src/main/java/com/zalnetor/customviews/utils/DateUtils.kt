/*
 * Converts ISO-style timestamp strings into display strings by parsing with one SimpleDateFormat
 * and formatting with another. Every formatter is built fresh on each property read or call, and
 * all use the default time zone captured once when the object is first used. A string that does
 * not match the parse pattern makes parse throw ParseException, which the format methods pass on
 * to the caller. localizeDate is a separate helper for turning digits into Latin ones.
 */
package com.zalnetor.customviews.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

object DateUtils {

    const val ISO_8601 = "yyyy-MM-dd'T'HH:mm:ssZ"
    const val ISO_8601_TIME = "yyyy-MM-dd'T'HH:mm:ss"
    /**
     * Read once at object initialisation, so later changes to the JVM default time zone are not
     * picked up by any formatter here.
     */
    private val defTimeZone = TimeZone.getDefault()
    /**
     * A getter rather than a stored value, so each access yields a new SimpleDateFormat and no
     * formatter instance is shared between calls or threads.
     */
    val sdfISO: SimpleDateFormat get() = SimpleDateFormat(ISO_8601, Locale.ENGLISH).apply {
        timeZone = defTimeZone
    }
    val sdfISOTime: SimpleDateFormat get() = SimpleDateFormat(ISO_8601_TIME, Locale.ENGLISH).apply {
        timeZone = defTimeZone
    }
    private val sdf: SimpleDateFormat get() = SimpleDateFormat("dd MMM, yyyy", Locale.ENGLISH).apply {
        timeZone = defTimeZone
    }
    private val sdfNoComma: SimpleDateFormat get() = SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH).apply {
        timeZone = defTimeZone
    }
    private val sdfDot: SimpleDateFormat get() = SimpleDateFormat("dd MMM. yyyy", Locale.ENGLISH).apply {
        timeZone = defTimeZone
    }
    val sdfDDMMM: SimpleDateFormat get() = SimpleDateFormat("dd MMM", Locale.ENGLISH).apply {
        timeZone = defTimeZone
    }
    val sdfDDMMYYYYhhmma: SimpleDateFormat get() = SimpleDateFormat("dd/MM/yyyy hh:mm a", Locale.ENGLISH).apply {
        timeZone = defTimeZone
    }
    val sdfDDMMYYYY: SimpleDateFormat get() = SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).apply {
        timeZone = defTimeZone
    }

    /**
     * Unlike the other formatters, these use the device locale, so month names and digits follow
     * that locale rather than English. The flag only chooses which pattern and literal connecting
     * word are used.
     */
    private fun getSubscriptionDate(isEnglish : Boolean) : SimpleDateFormat {
        return if(isEnglish)
        SimpleDateFormat("MMM dd, yyyy 'at' hh:mm a", Locale.getDefault()).apply {
            timeZone = defTimeZone
        } else
            SimpleDateFormat("dd MMM, yyyy 'الساعة' hh:mm a", Locale.getDefault()).apply {
                timeZone = defTimeZone
            }
    }

    fun formatDateForUI(date: String): String? {
        return sdfISO.parse(date)?.let {
            sdf.format(it)
        }
    }

    /**
     * The input is parsed without an offset field, so it is read in the default time zone;
     * DateFormat.parse ignores any trailing text, so an offset after the seconds is dropped rather
     * than rejected.
     */
    fun formatSubscribeDate(date: String, lang : Boolean): String? {
        return sdfISOTime.parse(date)?.let {
            val dateString = getSubscriptionDate(lang)
            dateString.format(it)
        }
    }

    fun formatDateNoComma(date: String): String? {
        return sdfISO.parse(date)?.let {
            sdfNoComma.format(it)
        }
    }

    /**
     * The annotation exposes ParseException to Java callers; the other format methods can throw it
     * as well but do not declare it.
     */
    @Throws(ParseException::class)
    fun formatDateWithDot(date: String): String? {
        return sdfISO.parse(date)?.let {
            sdfDot.format(it)
        }
    }

    // Replaces Arabic-Indic digits with their Latin counterparts
    fun String.localizeDate(): String {
        // Works per character and rejoins the list; only code points 1632 to 1641 change. Example:
        // 1635 − 1584 = 51, which is '3'. Every other character passes through unchanged. Being
        // declared inside the object, it can only be called where DateUtils is in scope as a
        // receiver.
        return map { char ->
            var resultDigit = char.toInt()
            val currentDigit = char.toInt()
            val arabicDigitFirstValue = 1632
            val arabicDigitLastValue = 1641
            val arabicAndEnglishDifference = 1584
            if (currentDigit in arabicDigitFirstValue..arabicDigitLastValue) {
                resultDigit = currentDigit - arabicAndEnglishDifference
            }

            resultDigit.toChar()
        }.joinToString("")
    }
}
