@file:JvmName("SplashViewKt")

package com.zalnetor.customviews.splash

/**
 * Fraction of screen height where the fill's edge ends after animating.
 */
const val CURVE_HEIGHT = 0.6f
const val ANNIM_DURATION = 1_000L

/**
 * Extra depth of the fill edge's control point, as a fraction of drawHeight.
 */
const val CURVE0Y1 = 0.3f

/* curve 1
* start point (x1, y1)
* control point (x2, y2)
* to point (x3, y3)
* */
const val CURVE1X1 = .05f
const val CURVE1Y1 = .55f
const val CURVE1X2 = .6f
const val CURVE1Y2 = .8f
/**
 * An x above 1 ends the curve past the right screen edge.
 */
const val CURVE1X3 = 1.1f
const val CURVE1Y3 = .64f

/* curve 2
* start point (x1, y1)
* control point (x2, y2)
* to point (x3, y3)
* */
const val CURVE2X1 = -10f
const val CURVE2Y1 = .52f
const val CURVE2X2 = .58f
const val CURVE2Y2 = .9f
const val CURVE2X3 = 1.1f
const val CURVE2Y3 = .72f

/* curve 3
* start point (x1, y1)
* control point (x2, y2)
* to point (x3, y3)
* */
const val CURVE3X1 = -5f
const val CURVE3Y1 = .6f
const val CURVE3X2 = .48f
const val CURVE3Y2 = .87f
const val CURVE3X3 = 1.1f
const val CURVE3Y3 = .64f

/**
 * Stroke widths are in pixels.
 */
const val STROKE_WIDTH_MEDIUM = 25f
const val STROKE_WIDTH_LIGHT = 20f
const val STROKE_WIDTH_THICK = 35f
