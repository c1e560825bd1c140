/*
 * Pairs a non-null string id with a non-null name, with no defaults.
 */
package com.zalnetor.lebara.data.network.models.lookup

data class HomeDeliveryCity(
    val id: String,
    val name: String
)
