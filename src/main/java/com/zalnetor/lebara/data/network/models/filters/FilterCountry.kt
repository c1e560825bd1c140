/*
 * Mutable holder for a country's id, name and url, each nullable with a null default.
 */
package com.zalnetor.lebara.data.network.models.filters

data class FilterCountry(
    var id: Int? = null,
    var name: String? = null,
    var url: String? = null
)
