/*
 * Draws a header: a filled shape whose bottom edge bows downward, with three stroked curves across
 * its lower part. Sizes come from the device display metrics, not from the view's measured size.
 * drawHeight sets where the filled shape ends, and its setter redraws. animateNow runs a
 * spring-interpolated animator that shrinks drawHeight from full screen height to a fraction of
 * it. The three stroked curves are fixed to screen size, so they stay put while the fill moves.
 */
package com.zalnetor.customviews.header

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.zalnetor.customviews.R
import com.zalnetor.customviews.anim.CustomSpringInterpolator

open class HeaderView : View {

    private var color_2: Int = 0
    /**
     * Bottom y of the filled shape in pixels. It starts at full screen height and is lowered by
     * animateCurve.
     */
    var drawHeight = 0f
        set(value) {
            field = value
            invalidate()
        }

    private val circle: Paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.style = Paint.Style.FILL
            this.color = Color.RED
        }
    private val stroke: Paint =
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            this.style = Paint.Style.STROKE
            this.color = Color.RED
        }
    /**
     * Filled in by init from system display metrics, so the header spans the whole screen even
     * inside a smaller parent.
     */
    private var screenWidth: Float = 0f
    private var screenHeight: Float = 0f
    private var drawWidth: Float = 0f

    private val path = Path()
    private val path1 = Path()
    private val path2 = Path()
    private val path3 = Path()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        setupAttributes(attrs!!)
    }

    /**
     * Reads the fill and stroke color, falling back to colorPrimaryLight when the attribute is not
     * set.
     */
    private fun setupAttributes(attrs: AttributeSet) {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.HeaderView,
            0, 0
        )
        try {
            color_2 = typedArray.getColor(
                R.styleable.HeaderView_backgroundColor,
                ResourcesCompat.getColor(resources, R.color.colorPrimaryLight, null)
            )

        } finally {
            // Recycled in finally so the typed array is released even if reading the color throws.
            typedArray.recycle()
        }
    }

    init {
        screenWidth = Resources.getSystem().displayMetrics.widthPixels.toFloat()
        screenHeight = Resources.getSystem().displayMetrics.heightPixels.toFloat()
        drawHeight = screenHeight
        drawWidth = screenWidth
    }

    fun animateNow() {
        animateCurve()
    }

    private fun drawBottomCURVE1(canvas: Canvas?) {
        // bottom curve

        val w = screenWidth
        val h = screenHeight

        // On a 1080x2400 screen this curve runs from (54, 1320) through control (648, 1920) to
        // (1188, 1536), ending past the right edge.
        val w05 = CURVE1X1 * w
        val h055 = CURVE1Y1 * h

        val w06 = CURVE1X2 * w
        val h08 = CURVE1Y2 * h

        val w11 = CURVE1X3 * w
        val h064 = CURVE1Y3 * h

        path1.reset()

        path1.moveTo(w05, h055)
        path1.quadTo(w06, h08, w11, h064)

        stroke.strokeWidth = STROKE_WIDTH_MEDIUM

        canvas?.drawPath(path1, stroke)
    }

    private fun drawBottomCurve2(canvas: Canvas?) {
        val h = screenHeight
        val w = screenWidth

        // Unlike the other points, this x is an absolute pixel value, so the curve starts 10 px
        // left of the view whatever the width.
        val w11 = CURVE2X1
        val h048 = CURVE2Y1 * h

        val w06 = CURVE2X2 * w
        val h09 = CURVE2Y2 * h

        val w10 = CURVE2X3 * w
        val h072 = CURVE2Y3 * h

        path2.reset()

        path2.moveTo(w11, h048)
        path2.quadTo(w06, h09, w10, h072)

        stroke.strokeWidth = STROKE_WIDTH_LIGHT

        canvas?.drawPath(path2, stroke)
    }

    private fun drawBottomCurve3(canvas: Canvas?) {
        val h = screenHeight
        val w = screenWidth

        // Absolute pixel x, not a width fraction: the curve begins 5 px left of the edge.
        val w_05 = CURVE3X1
        val h06 = CURVE3Y1 * h

        val w05 = CURVE3X2 * w
        val h087 = CURVE3Y2 * h

        val w11 = CURVE3X3 * w
        val h064 = CURVE3Y3 * h

        path3.reset()

        path3.moveTo(w_05, h06)
        path3.quadTo(w05, h087, w11, h064)

        stroke.strokeWidth = STROKE_WIDTH_THICK

        canvas?.drawPath(path3, stroke)
    }

    override fun onDraw(canvas: Canvas) {

        super.onDraw(canvas)
        val w = drawWidth
        val h = drawHeight

        // The path object is reused across frames, so it must be cleared before rebuilding.
        path.reset()

        path.moveTo(0f, 0f)
        path.lineTo(w, 0f)
        path.lineTo(w, h)
        // curved bottom edge
        path.quadTo(w / 2f, h + CURVE0Y1 * h, 0f, h)
        path.lineTo(0f, 0f)
        path.close()

        // Both paints take the configured color on every draw, so the fill and the curves always
        // match.
        circle.color = color_2
        stroke.color = color_2

        canvas.drawPath(path, circle)

        // Drawn after the fill so the curves sit on top of it.
        drawBottomCURVE1(canvas)
        drawBottomCurve2(canvas)
        drawBottomCurve3(canvas)
    }

    private fun animateCurve() {

        // Each call starts a new animator from full screen height, whatever drawHeight currently
        // is.
        val startValue = screenHeight
        val endValue = screenHeight * CURVE_HEIGHT
        // On a 2400 px tall screen this animates drawHeight from 2400 to 1440 over 1000 ms.
        val animator = ValueAnimator.ofFloat(startValue, endValue)
        animator.duration = ANNIM_DURATION

        animator.addUpdateListener {

            val animatedValue = it.animatedValue as Float
            // Update the drawHeight to achieve the animation effect
            drawHeight = animatedValue
            invalidate()
        }

        animator.interpolator = CustomSpringInterpolator()
        animator.start()
    }
}
