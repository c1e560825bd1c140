/*
 * Builds bundle-screen visuals: a category banner card with gradient background, remote image and
 * texts; a recolored speech-bubble image; and the customer name and balance block. The bubble path
 * chains three steps: convertColorToBubbleNearestOne picks a start color from the bundle color,
 * convertColorUsingInterpolationFactor darkens it into an end color, and addGradient repaints the
 * bubble bitmap with a horizontal gradient between them. The two view-rendering functions catch
 * exceptions and print them, leaving views partly updated instead of crashing.
 */
package com.zalnetor.lebara.ui.home.bundles

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.annotation.ColorInt
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.graphics.drawable.toBitmap
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.google.android.material.card.MaterialCardView
import com.google.android.material.imageview.ShapeableImageView
import com.zalnetor.lebara.data.network.models.bundles.CategoryBanner
import com.zalnetor.lebara.databinding.SectionCustomerInformationBinding
import com.zalnetor.lebara.domain.models.bundle.UpdatedBundleListItem
import com.zalnetor.lebara.domain.models.login.normal.UserResp
import com.zalnetor.lebara.utils.extensions.formatRiyal
import com.zalnetor.lebara.utils.extensions.getGradientDrawable
import com.zalnetor.lebara.utils.extensions.getGradientDrawableFromTwoColors
import com.zalnetor.lebara.utils.extensions.replaceRiyalSign

fun Fragment.renderCategoryBanner(
    isARLayout: Boolean,
    categoryBannerData: CategoryBanner?,
    tabText: CharSequence?,
    containerCardView: MaterialCardView,
    gradientCategoryBannerImageView: ShapeableImageView,
    bannerRightImageView: AppCompatImageView,
    bannerTitleTextView: AppCompatTextView,
    bannerDescriptionTextView: AppCompatTextView,
) {
    // With no banner data the whole card is hidden and nothing else is touched.
    if (categoryBannerData == null) {
        containerCardView.visibility = View.GONE
        return
    }
    try {
        containerCardView.visibility = View.VISIBLE

        val backgroundColor2 = categoryBannerData.backgroundColor2
        val backgroundColor = categoryBannerData.backgroundColor
        // The single-color drawable is used only when the second color is missing and the first is
        // present. Otherwise each null or empty color falls back to "#1978CD".
        val gradientDrawable = if (backgroundColor2.isNullOrEmpty() && backgroundColor?.isNotEmpty() == true) {
            backgroundColor.getGradientDrawable(isARLayout)
        } else {
            getGradientDrawableFromTwoColors(backgroundColor.takeUnless { it.isNullOrEmpty() } ?: "#1978CD", categoryBannerData.backgroundColor2.takeUnless { it.isNullOrEmpty() } ?: "#1978CD", isARLayout)
        }
        gradientCategoryBannerImageView.apply {
            background = gradientDrawable
        }

        // Glide loads the remote image asynchronously, so the image can appear after the texts.
        Glide
            .with(requireContext())
            .load(categoryBannerData.url)
            .into(bannerRightImageView)
        // A null tab text becomes an empty title so no stale text from an earlier render remains.
        bannerTitleTextView.text = tabText ?: ""
        bannerDescriptionTextView.text = context?.replaceRiyalSign(categoryBannerData.description.toString())

    } catch (e: Exception) {
        e.printStackTrace()
    }
}


/**
 * Returns a new bitmap of the same size; the receiver is only read. SRC_IN keeps the source's
 * alpha and replaces its colors, so transparent areas stay transparent and opaque areas show the
 * gradient running left (startColor) to right (endColor).
 */
fun Bitmap.addGradient(
    @ColorInt startColor: Int,
    @ColorInt endColor: Int,
): Bitmap {
    val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawBitmap(this, 0F, 0F, null)

    val paint = Paint().apply {
        shader = LinearGradient(
            0F, 0F,
            width.toFloat(), 0F,
            startColor, endColor,
            Shader.TileMode.CLAMP
        )
        xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
    }
    canvas.drawRect(0F, 0F, width.toFloat(), height.toFloat(), paint)
    return bitmap
}

/**
 * Keeps only the blue channel of the input and fixes red at 25 and green at 120. For example
 * "#FF8040" gives rgb(25, 120, 64), returned as "#197840". Color.parseColor throws
 * IllegalArgumentException on an unparseable string.
 */
fun String.convertColorToBubbleNearestOne() : String{
    val red = 25
    val green = 120
    val blue = Color.blue(Color.parseColor(this))
    val darkened = Color.rgb(red, green, blue)
    return String.format("#%06X", 0xFFFFFF and darkened)
}

/**
 * Factor 1 - 0.9 is about 0.1, so each channel shrinks to roughly a tenth and is truncated. For
 * "#197840": red 25 becomes 2, green 120 becomes 12, blue 64 becomes 6, giving "#020C06". Alpha is
 * dropped.
 */
fun String.convertColorUsingInterpolationFactor() : String {
    val hexColor = Color.parseColor(this)
    val factor = 1- 0.9F

    val red = ((hexColor shr 16) and 0xFF)*factor
    val green = ((hexColor shr 8) and 0xFF)*factor
    val blue = (hexColor and 0xFF)*factor
    val interpolatedColor = (red.toInt() shl 16) or (green.toInt() shl 8) or blue.toInt()
    return String.format("#%06X", 0xFFFFFF and interpolatedColor)
}

fun handleBubbleGradientColors(item: UpdatedBundleListItem, viewBubble: ShapeableImageView, isARLayout: Boolean) {
    try {
        // The current drawable serves as the alpha mask; its own colors are discarded by
        // addGradient.
        val bubbleBgDrawable = viewBubble.drawable.toBitmap()
        val startColorHex = item.bundleCategoryColor.convertColorToBubbleNearestOne()
        val endColorHex = startColorHex.convertColorUsingInterpolationFactor()

        val gradBitmap = bubbleBgDrawable.addGradient(
            Color.parseColor(startColorHex),
            Color.parseColor(endColorHex),
        )
        // In the right-to-left layout the colors are swapped, so the darker end sits on the left
        // and the gradient mirrors the left-to-right one.
        val finalBitmap = if(isARLayout) {
            bubbleBgDrawable.addGradient(
                Color.parseColor(endColorHex),
                Color.parseColor(startColorHex),
            )
        } else {
            gradBitmap
        }
        viewBubble.setImageDrawable(
            BitmapDrawable(
                viewBubble.context.resources,
                finalBitmap,
            ),
        )
    } catch (e: Exception) {
        e.printStackTrace()
    }
}

fun renderCustomerInformationSection(
    sectionCustomerInformationBinding: SectionCustomerInformationBinding,
    currentUser: UserResp,
    userDisplayName: String?,
    context: Context,
) {
    sectionCustomerInformationBinding.apply {
        // Postpaid users see outstandingBalance rather than balance, but the two balance views are
        // then hidden below.
        if (currentUser.subscriptionType == "postpaid") {
            tvCurrentBalance.text = formatRiyal(context, currentUser.outstandingBalance.toString())
        } else {
            tvCurrentBalance.text = formatRiyal(context, currentUser.balance.toString())
        }
        tvCustomerName.text = userDisplayName

        // These views are only ever hidden here, never set back to visible.
        if (currentUser.subscriptionType == "postpaid") {
            ivBalance.visibility = View.GONE
            tvCurrentBalance.visibility = View.GONE
        }
    }
}
