/*
 * Describes one reward with a default for every field; @Parcelize makes it Parcelable, so it can
 * be put into an Intent or Bundle.
 */
package com.zalnetor.lebara.data.network.models.loyalty

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RewardItem(
    val description: String = "",
    val external_id: String = "",
    val icon: String = "",
    val id: Int = 0,
    val image: String = "",
    val points: Int = 0,
    val redeemable: Boolean = false,
    val slug: String = "",
    val title: String = ""
): Parcelable
