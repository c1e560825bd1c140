/*
 * Holds three plan identifiers: an Int cmsId, a String id, and an externalId that may be null.
 */
package com.zalnetor.lebara.data.network.models.number

data class AvailablePlan(
    var cmsId: Int = 0,
    var externalId: String? = null,
    var id: String = ""
)
