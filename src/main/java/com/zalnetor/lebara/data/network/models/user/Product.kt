/*
 * Combines a denomination, a price, operator and service ids and an eligibility flag, and every
 * field has a default, so Product() builds an empty instance.
 */
package com.zalnetor.lebara.data.network.models.user

data class Product(
    val denomination: Denomination = Denomination(),
    val eligible: Boolean = false,
    val operator_id: String = "",
    val price: Price = Price(),
    val service_id: String = ""
)
