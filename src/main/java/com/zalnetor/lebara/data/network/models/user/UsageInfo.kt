/*
 * Pairs a unit with a value, both kept as text and empty by default.
 */
package com.zalnetor.lebara.data.network.models.user

data class UsageInfo(
    val unit: String = "",
    val value: String = ""
)
