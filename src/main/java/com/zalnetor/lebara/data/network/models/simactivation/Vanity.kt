/*
 * Holds a mutable color and name, both empty strings by default.
 */
package com.zalnetor.lebara.data.network.models.simactivation

data class Vanity(
    var color: String = "",
    var name: String = ""
)
