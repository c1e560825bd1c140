/*
 * Parcelize generates the Parcelable code, so these three strings can travel in Android Bundles.
 */
package com.zalnetor.lebara.domain.models.number

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class MarkUserInfoReq(
    val email : String,
    val msisdn: String,
    val fullName: String
) : Parcelable
