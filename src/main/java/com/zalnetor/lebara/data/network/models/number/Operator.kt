/*
 * Models an operator by string id and name; @Parcelize makes it Parcelable, so it can be put in
 * Android bundles.
 */
package com.zalnetor.lebara.data.network.models.number

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Operator(
    var id: String = "",
    var name: String = ""
) : Parcelable
