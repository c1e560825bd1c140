/*
 * A Parcelable usage entry where every field has a default, so Usage() gives 0.0 and empty
 * strings.
 */
package com.zalnetor.lebara.domain.models.postpaid

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Usage(
    val amount: Double = 0.0,
    val id: String = "",
    val label: String = "",
): Parcelable
