/*
 * Parcelable id, value and order triple whose toString returns only value, so Value(1,"A","2")
 * prints A.
 */
package com.zalnetor.lebara.data.network.models.shop

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Value(
    val id: Int = 0,
    val value: String = "",
    val order: String = ""
) : Parcelable {
    override fun toString(): String {
        return this.value
    }
}
