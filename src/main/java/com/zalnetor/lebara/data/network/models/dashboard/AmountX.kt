/*
 * Parcelable pair of unit and value text, both empty by default.
 */
package com.zalnetor.lebara.data.network.models.dashboard

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AmountX(
    var unit: String = "",
    var value: String = ""
) : Parcelable
