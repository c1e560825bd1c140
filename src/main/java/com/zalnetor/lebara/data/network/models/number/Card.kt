/*
 * Three mutable String fields, brand, holder_name and last_4_digits, each with a default for
 * no-argument construction.
 */
package com.zalnetor.lebara.data.network.models.number

data class Card(
    var brand: String = "",
    var holder_name: String = "",
    var last_4_digits: String = ""
)
