/*
 * Holds only an operator name, which defaults to an empty string, so an Operator can be built with
 * no arguments.
 */
package com.zalnetor.lebara.data.network.models.user

data class Operator(
    val name: String = ""
)
