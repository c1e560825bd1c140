/*
 * Combines an optional ExpriedSoon entry, null by default, with totalPoints, which defaults to
 * zero.
 */
package com.zalnetor.lebara.data.network.models.auth.normal

data class Loyalty(
    val expriedSoon: ExpriedSoon? = null,
    val totalPoints:Int = 0
)
