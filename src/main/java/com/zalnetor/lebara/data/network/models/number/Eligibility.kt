/*
 * Pairs an ID number with a nationality defaulting to 1.
 */
package com.zalnetor.lebara.data.network.models.number

data class Eligibility(
    var id_number: String = "",
    var nationality: Int = 1
)
