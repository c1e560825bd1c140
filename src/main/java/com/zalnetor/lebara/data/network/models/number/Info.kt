/*
 * Pairs an ID number with a Nationality; every field has a default.
 */
package com.zalnetor.lebara.data.network.models.number

data class Info(
    var id_number: String="",
    var nationality: Nationality= Nationality()
)
