/*
 * Constants for HeaderView. Most are fractions of screen width or height for the curve points, but
 * CURVE2X1 and CURVE3X1 are pixel x values. The rest set the animation's end fraction, its
 * duration in milliseconds and the stroke widths.
 */
package com.zalnetor.customviews.header

/**
 *  Header curve coordinates
 * */
// curve 1
const val CURVE1X1 = 0.05f
const val CURVE1X2 = 0.6f
const val CURVE1X3 = 1.1f
const val CURVE1Y1 = 0.55f
const val CURVE1Y2 = 0.8f
const val CURVE1Y3 = 0.64f

/**
 * How far the filled shape's bottom control point sits below its edge, as a fraction of
 * drawHeight.
 */
const val CURVE0Y1 = 0.30f

// curve 2
const val CURVE2X1 = -10f
const val CURVE2X2 = 0.58f
const val CURVE2X3 = 1.1f
const val CURVE2Y1 = 0.52f
const val CURVE2Y2 = 0.90f
const val CURVE2Y3 = 0.72f

// curve 3
const val CURVE3X1 = -5F
const val CURVE3X2 = 0.48f
const val CURVE3X3 = 1.1f
const val CURVE3Y1 = 0.6f
const val CURVE3Y2 = 0.87f
const val CURVE3Y3 = 0.64f

const val CURVE_HEIGHT = 0.6f //final curve position

const val ANNIM_DURATION = 1000L

const val STROKE_WIDTH_MEDIUM = 25f
const val STROKE_WIDTH_LIGHT = 20f
const val STROKE_WIDTH_THICK = 35f
