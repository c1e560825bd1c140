/*
 * Price as separate unit and value strings, both nullable and defaulting to empty.
 */
package com.zalnetor.lebara.data.network.models.purchasable

data class Price(
    var unit: String? = "",
    var value: String? = ""
)
