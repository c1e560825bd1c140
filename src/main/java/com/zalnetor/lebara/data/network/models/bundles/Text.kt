/*
 * Pairs a value with its unit as two non-null strings, both empty by default.
 */
package com.zalnetor.lebara.data.network.models.bundles

data class Text(
        var unit:String="",
        var value:String=""

)
