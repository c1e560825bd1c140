/*
 * Holds two URL strings, and @Parcelize generates the Parcelable code so instances can pass
 * through Android Parcels.
 */
package com.zalnetor.lebara.data.network.models.auth.normal

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Referral(
    val dashboard_url:String = "",
    val share_url:String = ""
): Parcelable
