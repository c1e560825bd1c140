/*
 * Holds a unit and a value as strings, both defaulting to empty.
 */
package com.zalnetor.lebara.data.network.models.bundles

data class Info(
    var unit: String? ="",
    var value: String = ""
)
