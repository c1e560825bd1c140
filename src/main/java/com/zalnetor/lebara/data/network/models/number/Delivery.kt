/*
 * Holds a delivery destination as a Parcelable data class: an optional pickup branch or address
 * fields, area and city localities, and coordinates kept as strings.
 */
package com.zalnetor.lebara.data.network.models.number

import android.os.Parcelable
import com.zalnetor.lebara.data.network.models.lookup.PickupShop
import kotlinx.parcelize.Parcelize

@Parcelize
data class Delivery(
    var branch: PickupShop? = null,
    var address: String = "",
    var apartment: String = "",
    var area: Locality = Locality(),
    var building: String = "",
    var city: Locality = Locality(),
    var lat: String = "",
    var lng: String = "",
    var notes: String = "",
    var shipment_id: String? = null ,
    var street: String = "",
    var type: String = ""
): Parcelable
