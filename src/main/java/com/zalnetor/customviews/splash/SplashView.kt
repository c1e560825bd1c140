/*
 * Draws a splash background: a shape filled in the curve colour, spanning the full width from the
 * top down to drawHeight and closed by a downward-bulging quadratic curve, with three stroked
 * quadratic arcs over it. Arc positions scale with the display size, not the view's bounds.
 * animateNow runs a spring-interpolated animator that shrinks drawHeight. drawHeight's setter
 * invalidates, so each animation step triggers onDraw. Both Paint objects are recoloured on every
 * draw, and the bottom-curve methods take turns resetting the shared stroke width.
 */
package com.zalnetor.customviews.splash

import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.zalnetor.customviews.R
import com.zalnetor.customviews.anim.CustomSpringInterpolator

open class SplashView : View {
    private val circle = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.RED
    }
    private val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.RED
    }

    private var color = 0
    /**
     * Sizes come from the system display metrics, so the drawing ignores the view's own measured
     * size.
     */
    private var screenWidth = Resources.getSystem().displayMetrics.widthPixels.toFloat()
    private var screenHeight = Resources.getSystem().displayMetrics.heightPixels.toFloat()
    var drawHeight = 0f
        set(value) {
            field = value
            invalidate()
        }

    init {
        // Starts the fill 56sdp below the display height. animateCurve later starts from the plain
        // display height instead.
        drawHeight = screenHeight + resources.getDimensionPixelSize(R.dimen._56sdp)
    }

    private var drawWidth = screenWidth

    private var path = Path()
    private var path1 = Path()
    private var path2 = Path()
    private var path3 = Path()

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setupAttributes(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        setupAttributes(attrs!!)
    }


    /**
     * Only the AttributeSet constructors call this. With the one-argument constructor, color stays
     * 0, which is fully transparent ARGB.
     */
    private fun setupAttributes(attrs: AttributeSet) {
        // Obtain a typed array of attributes
        val typedArray: TypedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.SplashView,
            0, 0
        );

        try {
            color = typedArray.getColor(R.styleable.SplashView_curveColor, Color.BLACK)
        } finally {
            // Recycling in finally returns the TypedArray even if getColor throws.
            typedArray.recycle()
        }
    }

    fun animateNow() {
        animateCurve()
    }

    private fun drawBottomCURVE1(canvas: Canvas?) {
        val width = screenWidth
        val height = screenHeight
        path1.reset()
        path1.moveTo(width * CURVE1X1, height * CURVE1Y1)
        path1.quadTo(
            width * CURVE1X2,
            height * CURVE1Y2,
            width * CURVE1X3,
            height * CURVE1Y3
        )
        // All three arcs share one stroke Paint, so each sets its own width right before drawing.
        stroke.strokeWidth = STROKE_WIDTH_MEDIUM
        canvas?.drawPath(path1, stroke)
    }

    private fun drawBottomCurve2(canvas: Canvas?) {
        val height = screenHeight
        val width = screenWidth
        path2.reset()
        // The start x is a fixed -10 pixels rather than a fraction of the width, which places it
        // just past the left edge.
        path2.moveTo(CURVE2X1, CURVE2Y1 * height)

        path2.quadTo(
            CURVE2X2 * width, CURVE2Y2 * height,
            CURVE2X3 * width, CURVE2Y3 * height
        )
        stroke.strokeWidth = STROKE_WIDTH_LIGHT
        canvas?.drawPath(path2, stroke)
    }

    private fun drawBottomCurve3(canvas: Canvas?) {
        val height = screenHeight
        val width = screenWidth
        path3.reset()
        path3.moveTo(CURVE3X1, CURVE3Y1 * height)
        path3.quadTo(
            CURVE3X2 * width, CURVE3Y2 * height,
            CURVE3X3 * width, CURVE3Y3 * height
        )
        stroke.strokeWidth = STROKE_WIDTH_THICK
        canvas?.drawPath(path3, stroke)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val width = drawWidth
        val height = drawHeight
        // draw top curve
        path.reset()
        path.moveTo(0f, 0f)
        path.lineTo(width, 0f)
        path.lineTo(width, height)
        // The control point sits 30% below height. For height 1000 the control point is at y 1300,
        // and the curve's lowest point at mid-width is 0.25·1000 + 0.5·1300 + 0.25·1000 = 1150.
        path.quadTo(
            width / 2f, height + height * CURVE0Y1,
            0f, height
        )
        path.lineTo(0f, 0f)
        path.close()
        // This overwrites the initial RED on both paints with the colour read from attributes.
        circle.color = color
        stroke.color = color
        canvas.drawPath(path, circle)

        // The arcs are drawn after the fill so they appear on top of it.
        drawBottomCURVE1(canvas)
        drawBottomCurve2(canvas)
        drawBottomCurve3(canvas)

    }

    private fun animateCurve() {
        val height = screenHeight
        // Animates from full display height to 60% of it over 1000 ms. For example, on a
        // 2000-pixel display it goes from 2000 to 1200.
        ValueAnimator.ofFloat(height, height * CURVE_HEIGHT).apply {
            duration = ANNIM_DURATION
            addUpdateListener {
                drawHeight = it.animatedValue as Float
                invalidate()
            }
            interpolator = CustomSpringInterpolator()
            start()
        }
    }
}
