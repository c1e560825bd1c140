/*
 * A Parcelable id/name pair, so it can travel in Android Bundles and Intents.
 */
package com.zalnetor.lebara.data.network.models.number

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Locality(
    var id: String="",
    var name: String=""
):Parcelable
