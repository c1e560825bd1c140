/*
 * Holds a usage quantity; value and unit are both strings, empty by default.
 */
package com.zalnetor.lebara.data.network.models.postpaid

data class Volume(
    val unit: String = "",
    val value: String = ""
)
