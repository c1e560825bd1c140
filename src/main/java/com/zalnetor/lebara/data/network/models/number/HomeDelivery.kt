/*
 * Home address with Double coordinates, nullable integer area and city defaulting to 13 and 0, and
 * a read-only "home" type.
 */
package com.zalnetor.lebara.data.network.models.number

data class HomeDelivery(
    var area: Int? = 13,
    var city: Int? = 0,
    var lat: Double = 0.0,
    var lng: Double = 0.0,
    var address: String = "",
    var apartment: String = "",
    var building: String = "",
    var notes: String = "",
    var street: String = "",
    val type: String = "home"
)
