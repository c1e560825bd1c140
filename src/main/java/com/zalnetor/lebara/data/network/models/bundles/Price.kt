/*
 * Holds a price as a string value with an optional unit.
 */
package com.zalnetor.lebara.data.network.models.bundles

data class Price(
    var unit: String? = "",
    var value: String = ""
)
