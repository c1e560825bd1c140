/*
 * Holds msisdn and operator strings plus an esim flag that defaults to false.
 */
package com.zalnetor.lebara.data.network.models.number

data class Data(
    var msisdn: String = "",
    var operator: String = "",
    var esim: Boolean = false
)
