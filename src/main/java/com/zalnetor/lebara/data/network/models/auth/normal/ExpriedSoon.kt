/*
 * Holds a dateTime string and integer points, and both fall back to defaults when omitted.
 */
package com.zalnetor.lebara.data.network.models.auth.normal

data class ExpriedSoon(
    val dateTime:String = "",
    val points:Int = 0
)
