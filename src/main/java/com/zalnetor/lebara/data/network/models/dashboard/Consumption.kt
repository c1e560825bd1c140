/*
 * Labelled usage category holding its list of types, empty by default.
 */
package com.zalnetor.lebara.data.network.models.dashboard

data class Consumption(
    var category: String = "",
    var label: String = "",
    var types: List<Type> = listOf()
)
