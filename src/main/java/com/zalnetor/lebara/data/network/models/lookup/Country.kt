package com.zalnetor.lebara.data.network.models.lookup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A nationality; id 113 is the default one.
 */
@Parcelize
data class Country(
    val id: Int,
    val title: String?
) : Parcelable
