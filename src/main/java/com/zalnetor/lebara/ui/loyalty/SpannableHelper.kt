/*
 * Builds styled, immutable SpannedString labels for loyalty points and postpaid amounts. The
 * loyalty label takes a localized points phrase, splits it on spaces, styles only the first word
 * and rejoins it with the second word.
 */
package com.zalnetor.lebara.ui.loyalty

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StyleSpan
import androidx.core.content.ContextCompat
import com.lokalise.sdk.LokaliseResources
import com.zalnetor.lebara.R
import com.zalnetor.lebara.domain.models.login.normal.Loyalty

object SpannableHelper {
    fun getLoyaltyPointSpannableText(
        context: Context,
        lokaliseResources: LokaliseResources,
        loyalty: Loyalty
    ): SpannedString {
        // A null total counts as 0, which picks the separate zero string instead of the plural
        // resource.
        val points: Int = loyalty.totalLoyaltyPoints ?: 0
        val pointsStr = if (points == 0) {
            lokaliseResources.getString(R.string.generic_loyalty_points_count_zero).split(" ")
        } else {
                lokaliseResources.getQuantityString(R.plurals.generic_loyalty_points_count, points, points).split(" ")
        }
        val builder = SpannableStringBuilder()
        // The builder is still empty, so every span starts at 0 and covers exactly the first word.
        val boldSpanStart = builder.length
        val boldSpan = StyleSpan(Typeface.BOLD)
        val colorSpanStart = builder.length
        val colorSpan = ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorPrimaryLight))
        val relativeSpanStart = builder.length
        val sizeSpan = RelativeSizeSpan(1.3f)

        // Only the first word (the number) is bold, coloured and enlarged
        builder.append(pointsStr[0])
        // SPAN_INCLUSIVE_EXCLUSIVE does not grow at its end, so the space and second word appended
        // later stay unstyled.
        builder.setSpan(sizeSpan, relativeSpanStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(colorSpan, colorSpanStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        builder.setSpan(boldSpan, boldSpanStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        // Only words 0 and 1 are kept, so a three-word phrase loses its third word.
        builder.append(" ").append(pointsStr[1])
        return SpannedString(builder)
    }
    fun getPostpaidAmountSpannable(context: Context, amount:Double): SpannedString {
        val builder = SpannableStringBuilder()
        val relativeSpanStart = builder.length
        val sizeSpan = RelativeSizeSpan(1.0f)

        // Double.toString gives, for example, "12.5" for 12.5 and "10.0" for 10.0. The 1.0 size
        // span leaves the text at its normal size.
        builder.append(amount.toString())
        builder.setSpan(sizeSpan, relativeSpanStart, builder.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return SpannedString(builder)
    }
}
