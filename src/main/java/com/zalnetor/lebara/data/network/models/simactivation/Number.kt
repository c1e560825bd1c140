/*
 * Pairs an msisdn string with a Vanity, both defaulted, so Number() needs no arguments.
 */
package com.zalnetor.lebara.data.network.models.simactivation

data class Number(
    var msisdn: String = "",
    var vanity: Vanity = Vanity()
)
