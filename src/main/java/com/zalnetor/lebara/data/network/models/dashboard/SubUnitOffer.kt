/*
 * Holds an offer's id, name and type, each nullable and defaulting to null.
 */
package com.zalnetor.lebara.data.network.models.dashboard

data class SubUnitOffer(

    var id: String? = null,

    var name: String? = null,

    var type: String? = null
)
