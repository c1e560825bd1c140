/*
 * A phone number with a flag that marks whether it is an eSIM.
 */
package com.zalnetor.lebara.data.network.models.number

data class Msisdn(
    var msisdn: String = "",
    var esim: Boolean = false
)
