package com.zalnetor.lebara.utils.extensions

import android.graphics.Color
import android.graphics.drawable.GradientDrawable

/**
 * Two hex digits meant for the alpha byte; 0x70 is about 44% opacity.
 */
const val DEFAULT_OPACITY = "70"

const val DEFAULT_FIRST_COLOR = "#6CCAA3"
const val DEFAULT_SECOND_COLOR = "#1978CD"

/**
 * Function to transform a certain color by inserting the given hex into index 1 of the color string.
 * If the index 1 insertion throws an error, return white as default value.
 * @param alphaHex value of alpha to insert and create the desired opacity. Make sure to have two characters (i.e. "80" for 0.5 opacity, "1A" for 0.1 opacity).
 * @return a new color value with a different opacity.
 */
fun String.getAlphaForColor(alphaHex: String): String {
    // Turns "#RRGGBB" into "#AARRGGBB", e.g. "#6CCAA3" with "70" gives "#706CCAA3". A string
    // shorter than one character makes insert throw, so "#FFF" is returned.
    return try {

        // Only correct for a six-digit "#RRGGBB" receiver; other formats end up with the alpha in
        // the wrong place.
        StringBuilder(this).insert(1, alphaHex).toString()
    } catch (e: Exception) {
        e.printStackTrace()
        "#FFF"
    }
}

/**
 * creates a GradientDrawable from a String.
 * @param rtlMode boolean for languageMode.
 * @return gradient drawable.
 */
fun String.getGradientDrawable(rtlMode: Boolean): GradientDrawable {
    return try {
        // set regular colors, and swap the start and end colors based on language mode

        var colors = intArrayOf(
            Color.parseColor(this),
            Color.parseColor(getAlphaForColor(DEFAULT_OPACITY))
        )
        // In RTL the faded color comes first, so the fade runs the other way.
        if (rtlMode) colors = intArrayOf(
            Color.parseColor(getAlphaForColor(DEFAULT_OPACITY)),
            Color.parseColor(this)
        )
        GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            colors
        ).apply {
            cornerRadius = 0f
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // This fallback uses the default first color instead of the receiver and sets no cornerRadius.
        var colors = intArrayOf(
            Color.parseColor(DEFAULT_FIRST_COLOR),
            Color.parseColor(DEFAULT_FIRST_COLOR.getAlphaForColor(DEFAULT_OPACITY))
        )

        if (rtlMode) colors = intArrayOf(
            Color.parseColor(DEFAULT_FIRST_COLOR.getAlphaForColor(DEFAULT_OPACITY)),
            Color.parseColor(DEFAULT_FIRST_COLOR)
        )

        GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            colors
        )
    }
}

@JvmName("getGradientDrawableOf")
fun getGradientDrawable(color: String, rtlMode: Boolean): GradientDrawable =
    color.getGradientDrawable(rtlMode)


/**
 * creates a GradientDrawable from two Strings.
 * @param rtlMode boolean for languageMode.
 * @return gradient drawable.
 */
fun getGradientDrawableFromTwoColors(
    firstColor: String,
    secondColor: String,
    rtlMode: Boolean
): GradientDrawable {
    // firstColor starts at the top-left corner unless rtlMode swaps the order.
    return try {
        // set regular colors, and swap the start and end colors based on language mode
        var colors = intArrayOf(
            Color.parseColor(firstColor),
            Color.parseColor(secondColor)
        )
        if (rtlMode) colors = intArrayOf(
            Color.parseColor(secondColor),
            Color.parseColor(firstColor)
        )

        GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            colors
        ).apply {
            cornerRadius = 0f
        }
    } catch (e: Exception) {
        e.printStackTrace()
        // Falls back to the two default colors when either argument cannot be parsed.
        var colors = intArrayOf(
            Color.parseColor(DEFAULT_FIRST_COLOR),
            Color.parseColor(DEFAULT_SECOND_COLOR)
        )

        if (rtlMode) colors = intArrayOf(
            Color.parseColor(DEFAULT_SECOND_COLOR),
            Color.parseColor(DEFAULT_FIRST_COLOR)
        )
        GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            colors
        )
    }
}
