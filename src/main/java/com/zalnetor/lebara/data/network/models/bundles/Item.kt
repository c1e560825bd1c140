/*
 * Pairs an external id with its Info and Price, each defaulting to empty instances.
 */
package com.zalnetor.lebara.data.network.models.bundles

data class Item(
    var external_id: String = "",
    var info: Info = Info(),
    var price: Price = Price()
)
