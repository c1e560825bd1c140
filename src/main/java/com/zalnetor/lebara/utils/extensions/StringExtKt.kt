/*
 * Text helpers for numbers, media paths and currency display. Currency strings go through
 * formatRiyal, which picks a left-to-right or right-to-left template from the stored language.
 * replaceRiyalSign and getStringCache both send amounts through that one path.
 */
package com.zalnetor.lebara.utils.extensions

import android.content.Context

import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.utils.lang.LanguageSetting
import com.zalnetor.lebara.utils.lokalise

import kotlin.text.Regex
import kotlin.text.RegexOption

/**
 * Null or non-numeric input such as "12a" gives defaultValue.
 */
fun String?.toIntOrDefault(defaultValue: Int = 0): Int {
    return this?.toIntOrNull() ?: defaultValue
}


/**
 * The receiver is appended with no separator, so it must begin with "/".
 */
fun String.getMediaPath(): String {
    return "https://proxy.example/api/images" + this
}

fun Context.formatRiyal(value: String? = ""): String {
    // Only "en" takes the LTR template, and every other language takes the RTL one.
    val language = LanguageSetting.getLanguage(this)
    return if (language.language.equals("en", ignoreCase = true)) getString(
        R.string.bind_sar_ltr,
        value
    )
    else getString(
        R.string.bind_sar_rtl,
        value
    )
}

@JvmName("formatRiyalOf")
fun formatRiyal(context: Context, value: String? = ""): String = context.formatRiyal(value)

fun Context.replaceRiyalSign(text: String): String {
    val regexLabelRight = Regex(
        "(\\+?\\d+(\\.\\d+)?)\\s*(#ريال سعودي|ريال|SAR|sar|generic_currency_sar|₠)",
        RegexOption.IGNORE_CASE
    )
    val regexLabelLeft = Regex(
        "(#ريال سعودي|ريال|SAR|sar|generic_currency_sar|₠)\\s*(\\+?\\d+(?:\\.\\d+)?)",
        RegexOption.IGNORE_CASE
    )
    // The number-then-label form wins, so text holding both forms has only its number-first
    // matches replaced.
    val regex = if (regexLabelRight.containsMatchIn(text)) regexLabelRight
    else regexLabelLeft

    return if (regex.containsMatchIn(text)) {
        regex.replace(text) { matchResult ->
            val matchedText = matchResult.value
            // Pulls the amount out of the match, so "50 SAR" becomes formatRiyal("50") and "SAR
            // 12.5" becomes formatRiyal("12.5").
            val number = Regex("\\+?\\d+(?:\\.\\d+)?").find(matchedText)?.value
            number?.let { formatRiyal(it) } ?: matchedText
        }
    } else text
}

@JvmName("replaceRiyalSignOf")
fun replaceRiyalSign(context: Context, text: String): String = context.replaceRiyalSign(text)

fun Context.getStringCache(
    lokaliseResources: LokaliseResources,
    key: String,
    value: String
): String {
    // Any key containing "sar" in any case, such as "total_SAR", is formatted as currency; other
    // keys give "value" plus the localized text, joined by a space.
    return if (key.contains("sar", ignoreCase = true)) formatRiyal(value) else String.format(
        "%s %s",
        value,
        lokalise(key, lokaliseResources)
    )
}

@JvmName("getStringCacheOf")
fun getStringCache(
    context: Context,
    lokaliseResources: LokaliseResources,
    key: String,
    value: String
): String = context.getStringCache(lokaliseResources, key, value)

/**
 * The same symbol that replaceRiyalSign's patterns accept as a currency label.
 */
fun getRiyalIcon(): String {
    return "₠"
}
