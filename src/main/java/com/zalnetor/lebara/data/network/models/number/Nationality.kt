/*
 * A nationality entry made of a numeric id and a display title.
 */
package com.zalnetor.lebara.data.network.models.number

data class Nationality(
    var id: Int = 0,
    var title: String = ""
)
