package com.zalnetor.lebara.data.network.models.lookup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A pickup city, or a home-delivery area or city; the id is numeric text.
 */
@Parcelize
data class PickupCity(
    val id: String,
    val name: String
) : Parcelable
